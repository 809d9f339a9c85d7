/*
 * Static utility holding 49 methods, each of which prints the same constant line to standard
 * output. No method reads its argument or touches any field, so every call has the same effect and
 * the methods can be called in any order. The numeric suffixes do not follow declaration order, so
 * a method must be found by its name, not by its position in the file.
 */
package cn.talrolor.make.demo2;

public class NameEchoA {

    /**
     * Ignores args entirely; passing null or an empty array prints exactly the same line as any
     * other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName02(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName03(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName04(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName05(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName06(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName07(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName08(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName09(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName10(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName11(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName12(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName13(String[] args) {
        System.out.println("Kpmiot30472");
    }

    /**
     * Declared right after printName13, although its suffix is 20. Code that looks methods up by
     * name, such as reflection, is unaffected by where a declaration sits.
     */
    public static void printName20(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName15(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName16(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName17(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName18(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName19(String[] args) {
        System.out.println("Kpmiot30472");
    }

    /**
     * Comes before printName21 in the file; the body is identical, so swapping calls between the
     * two changes nothing in the output.
     */
    public static void printName22(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName21(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName28(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName23(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName24(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName25(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName26(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName27(String[] args) {
        System.out.println("Kpmiot30472");
    }

    /**
     * Sits between printName27 and printName29. Moving declarations around changes no behaviour,
     * because none of these methods refers to another.
     */
    public static void printName32(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName29(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName30(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName31(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName35(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName33(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName34(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName36(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName37(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName39(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName38(String[] args) {
        System.out.println("Kpmiot30472");
    }

    /**
     * Placed ahead of printName40 through printName42. Each call adds one line to System.out, so
     * three calls produce three identical lines.
     */
    public static void printName43(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName40(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName41(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName42(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName44(String[] args) {
        System.out.println("Kpmiot30472");
    }

    /**
     * Declared before printName45 to printName49. Like the rest, it has no return value, so
     * callers can only observe its printed output.
     */
    public static void printName50(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName45(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName46(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName47(String[] args) {
        System.out.println("Kpmiot30472");
    }

    public static void printName48(String[] args) {
        System.out.println("Kpmiot30472");
    }

    /**
     * Final method. Renaming or removing any of these public static methods breaks callers that
     * bind to it by name, even though all bodies are the same.
     */
    public static void printName49(String[] args) {
        System.out.println("Kpmiot30472");
    }

}
