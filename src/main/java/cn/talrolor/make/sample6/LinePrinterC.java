/*
 * Holds forty-four static methods, printLine01 to printLine44, declared in number order, each
 * writing one fixed text literal as a line to standard output. The class keeps no state and no
 * method calls another, so each call is independent and its only effect is one printed line. Every
 * method accepts a String[] parameter and ignores it.
 */
package cn.talrolor.make.sample6;

/**
 * Only the implicit public no-argument constructor exists; instances can be created but hold
 * nothing.
 */
public class LinePrinterC {
    /**
     * Because args is never touched, callers may pass null, an empty array, or anything else, with
     * the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    /**
     * System.out is read at call time, so a stream set with System.setOut beforehand receives this
     * line instead of the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    /**
     * Every method here uses the same literal, which the compiler stores once in the class
     * constant pool and the runtime interns, so all calls print one shared String object.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    /**
     * println writes the text followed by the system line separator, so two consecutive calls
     * produce two separate lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    /**
     * A method named main with this signature would be a launch entry point; these are not named
     * main, so they run only when called explicitly.
     */
    public static void printLine36(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cqxjmf18873");
    }

    /**
     * Last method; calling printLine01 through printLine44 once each prints forty-four identical
     * lines.
     */
    public static void printLine44(String[] args) {
        System.out.println("Cqxjmf18873");
    }
}
