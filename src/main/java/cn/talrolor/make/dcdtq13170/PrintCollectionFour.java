/*
 * Holds forty-five static methods, printLine1 through printLine45, and each one writes the same
 * fixed string plus a line separator to standard output. Nothing is returned, no field exists, and
 * no method calls another, so every call is independent: each call gives one line regardless of
 * order, arguments or which numbered method is chosen. The numeric suffix carries no behavior.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * Every member is static, so callers use the class name directly; Java's implicit public
 * no-argument constructor is the only way to make an instance, and an instance exposes nothing
 * extra.
 */
public class PrintCollectionFour {
    /**
     * The args parameter is ignored, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qybyic73773");
    }
    /**
     * Shaped like a main method, yet the JVM only launches a class through a method named main, so
     * none of these methods is a program entry point.
     */
    public static void printLine2(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qybyic73773");
    }
    /**
     * Identical string literals resolve to one interned String instance, yet the text is written
     * out in each method, so changing the message means editing every one of them.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qybyic73773");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that redirects it
     * with System.setOut captures these lines too.
     */
    public static void printLine25(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine37(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine38(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine39(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine40(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine41(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine42(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine43(String[] args) {
        System.out.println("Qybyic73773");
    }
    public static void printLine44(String[] args) {
        System.out.println("Qybyic73773");
    }
    /**
     * A new method needs an unused name or a different parameter list, because two static methods
     * with the same signature in one class will not compile.
     */
    public static void printLine45(String[] args) {
        System.out.println("Qybyic73773");
    }
}
