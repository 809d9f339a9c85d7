/*
 * Declares 45 public static methods that print a single, identical line to standard output. None
 * reads its argument or any field, none returns a value and none calls another, so no state
 * carries over between calls. Any mix of n calls, in any order, produces exactly n equal lines.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, and the implicit public constructor is never needed. Static methods are
 * hidden rather than overridden, so a subclass that declares printClassName1 does not change what
 * EchoPrinterOne.printClassName1 prints.
 */
public class EchoPrinterOne {
    /**
     * Callable without an instance. The parameter is typed String[] so callers can pass a
     * main-style argument array, but its length and contents, null included, leave the output
     * unchanged.
     */
    public static void printClassName1(String[] args) {
        // The argument is a string literal, a compile-time constant, so no string is built per
        // call; the only work is the write and its line separator.
        System.out.println("Fioksv9384");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Fioksv9384");
    }
    /**
     * The method returns void, so a caller who needs the printed text must capture System.out, for
     * example by swapping it with System.setOut around the call.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Fioksv9384");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Fioksv9384");
    }
    /**
     * printClassName45 is the last method, and numbering runs from 1 with no gaps. A reflective
     * lookup of getMethod("printClassName" + i, String[].class) for i from 1 to 45 therefore finds
     * every one.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Fioksv9384");
    }

}
