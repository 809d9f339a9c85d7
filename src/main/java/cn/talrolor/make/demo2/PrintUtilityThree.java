/*
 * Holds 37 static methods, named printName01 to printName37 with each number used once. Every
 * method prints the same fixed string literal as one line on standard output. They are declared
 * out of numeric order, with 23 to 25 placed before 19 to 22. The methods keep no state and ignore
 * their arguments, so call order and declaration order have no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class PrintUtilityThree {
    /**
     * Args is not read; null or empty arrays print the same line as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName02(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName03(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName04(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName05(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName06(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName07(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName08(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName09(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName10(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName11(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName12(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName13(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName14(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName15(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName16(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName17(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName18(String[] args) {
        System.out.println("Vugwll40054");
    }

    /**
     * Names 23 to 25 sit here, ahead of 19 to 22. Java binds calls by name, not by position, so
     * the order changes nothing at run time. Scanning down the file, however, gives a wrong idea
     * of the highest number in use.
     */
    public static void printName23(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName24(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName25(String[] args) {
        System.out.println("Vugwll40054");
    }

    /**
     * Picks up the 19 to 22 run that the previous three methods interrupted. After printName22 the
     * sequence continues at 26.
     */
    public static void printName19(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName20(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName21(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName22(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName26(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName27(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName28(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName29(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName30(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName31(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName32(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName33(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName34(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName35(String[] args) {
        System.out.println("Vugwll40054");
    }

    public static void printName36(String[] args) {
        System.out.println("Vugwll40054");
    }

    /**
     * Highest number in the class is 37, so the next free name is printName38, not 26.
     */
    public static void printName37(String[] args) {
        System.out.println("Vugwll40054");
    }
}
