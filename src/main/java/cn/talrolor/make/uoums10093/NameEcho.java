/*
 * Writes one fixed line to standard output from each of thirty-nine static methods, printName1
 * through printName39, whose bodies are identical. The class keeps no state: there are no fields,
 * no instance methods and no calls between members, so no initialisation step or call order is
 * needed. Every method takes a String array and ignores it, which means null, empty and populated
 * arrays all produce exactly the same line. Because the output carries no method-specific detail,
 * a caller cannot tell from the console which method ran.
 */
package cn.talrolor.make.uoums10093;

public class NameEcho {

    /**
     * println writes the literal and then the line separator; concurrent calls from several
     * threads each produce a whole line, but their order follows thread scheduling, not method
     * numbers.
     */
    public static void printName1(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName2(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName3(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName4(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName5(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName6(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName7(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName8(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName9(String[] args) {
        System.out.println("Aiednt32060");
    }

    /**
     * Each method has its own copy of the literal, so editing the text here affects only
     * printName10.
     */
    public static void printName10(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName11(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName12(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName13(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName14(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName15(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName16(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName17(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName18(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName19(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName20(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName21(String[] args) {
        System.out.println("Aiednt32060");
    }

    /**
     * Static, so it can be called from anywhere without creating a NameEcho instance; the class
     * has no constructor of its own, so Java supplies the default one.
     */
    public static void printName22(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName23(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName24(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName25(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName26(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName27(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName28(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName29(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName30(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName31(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName32(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName33(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName34(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName35(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName36(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName37(String[] args) {
        System.out.println("Aiednt32060");
    }

    public static void printName38(String[] args) {
        System.out.println("Aiednt32060");
    }

    /**
     * Last of the thirty-nine methods. There is no array, loop or lookup over these names, so a
     * caller must refer to each one explicitly, and adding printName40 means writing a new method.
     */
    public static void printName39(String[] args) {
        System.out.println("Aiednt32060");
    }

}
