/*
 * Prints one fixed literal line to standard output from each of 31 static methods, all with the
 * same text. The text differs from the text printed by the other two printer classes in this
 * package. The methods keep no state and never call one another, so calls need no set order and
 * repeated calls give repeated identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods, so loading the class sets up nothing that a call could
 * find uninitialised.
 */
public class NamePrinterTwo {

    /**
     * args is ignored, so passing null, an empty array or any strings gives the same single line.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the line separator, so n calls give n identical
        // lines; output is lost only if System.out has been redirected somewhere that discards it.
        System.out.println("Yokmjs97771");
    }

    public static void printName2(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName3(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName4(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName5(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName6(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName7(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName8(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName9(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName10(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName11(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName12(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName13(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName14(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName15(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName16(String[] args) {
        System.out.println("Yokmjs97771");
    }

    /**
     * Identical in effect to printName1 through printName16; the numbered name is the only
     * difference.
     */
    public static void printName17(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName18(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName19(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName20(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName21(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName22(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName23(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName24(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName25(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName26(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName27(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName28(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName29(String[] args) {
        System.out.println("Yokmjs97771");
    }

    public static void printName30(String[] args) {
        System.out.println("Yokmjs97771");
    }

    /**
     * The last and highest-numbered method; like the rest it returns nothing, so callers cannot
     * tell from the call itself that anything was printed.
     */
    public static void printName31(String[] args) {
        System.out.println("Yokmjs97771");
    }
}
