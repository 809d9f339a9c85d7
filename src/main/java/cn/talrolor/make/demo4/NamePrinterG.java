/*
 * Twenty-eight static methods each write one identical fixed line to standard output; they keep no
 * fields, return nothing and never read their argument, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo4;

public class NamePrinterG {
    /**
     * The literal is repeated in every method rather than held in a shared constant, so changing
     * the printed text means editing all 28 copies.
     */
    public static void printName1(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName2(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName3(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName4(String[] args) {
        System.out.println("Pjmabx79569");
    }

    /**
     * The result does not depend on args: null, an empty array or any other array prints the same
     * line.
     */
    public static void printName5(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName6(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName7(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName8(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName9(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName10(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName11(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName12(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName13(String[] args) {
        System.out.println("Pjmabx79569");
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printName14(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName15(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName16(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName17(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName18(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName19(String[] args) {
        System.out.println("Pjmabx79569");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printName20(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName21(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName22(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName23(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName24(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName25(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName26(String[] args) {
        System.out.println("Pjmabx79569");
    }

    public static void printName27(String[] args) {
        System.out.println("Pjmabx79569");
    }

    /**
     * printName28 prints the same text as printName1, so callers may use any of the methods
     * interchangeably.
     */
    public static void printName28(String[] args) {
        System.out.println("Pjmabx79569");
    }
}
