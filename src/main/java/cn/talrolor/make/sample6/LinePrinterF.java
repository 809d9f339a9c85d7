/*
 * Holds forty-five static methods, printLine01 to printLine45, declared in number order, each
 * writing one fixed text literal as a line to standard output. The class has no fields, so no call
 * depends on another or on order, and repeating a call just repeats the line. No method reads its
 * String[] parameter.
 */
package cn.talrolor.make.sample6;

/**
 * Only the implicit public no-argument constructor exists; an instance would carry no data, so use
 * the static methods directly.
 */
public class LinePrinterF {
    /**
     * Passing null, an empty array, or any arguments gives the same single line, since args is
     * ignored.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ffbukk62273");
    }

    /**
     * System.out is read at call time, so a stream installed with System.setOut receives the line
     * instead of the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ffbukk62273");
    }

    /**
     * The literal is identical across all methods; the compiler keeps one constant-pool entry and
     * the runtime interns it, so every call prints the same String object.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ffbukk62273");
    }

    /**
     * println ends the text with the system line separator, so three calls, for example, print
     * three separate lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ffbukk62273");
    }

    /**
     * Changing the literal here affects only this method; the others keep printing the old text.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ffbukk62273");
    }

    /**
     * It is not named main, so no launcher starts it; it runs only when code calls it.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ffbukk62273");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ffbukk62273");
    }

    /**
     * Last method; calling all forty-five once prints forty-five identical lines, and the output
     * cannot show which method ran.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ffbukk62273");
    }
}
