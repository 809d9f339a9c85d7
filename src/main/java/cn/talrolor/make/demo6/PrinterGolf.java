/*
 * Prints one fixed 11-character string to standard output from any of its 42 static methods, which
 * differ only in name. No method reads its args array or touches a field, so there is no shared
 * state and the methods can be called in any order, from any thread, any number of times. Calling
 * each once in turn gives 42 identical lines, 504 characters in all where the line separator is
 * one newline.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, though
 * every member is static and needs no instance.
 */
public class PrinterGolf {

    /**
     * args is never read, so null, an empty array or any contents give the same 11 characters
     * followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wvhmji91575");
    }

    /**
     * Same single println as every other printLine method here; a change to the printed text must
     * be repeated in all 42 literals, since none reads a shared constant.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wvhmji91575");
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which checkError reports, so callers need no try block.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wvhmji91575");
    }

    /**
     * On Android, System.out output goes to the system log, so this line appears there rather than
     * on any screen.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wvhmji91575");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wvhmji91575");
    }

    /**
     * Last of the 42; for example, calling printLine01 and then printLine42 prints the same line
     * twice, with nothing to tell the two calls apart.
     */
    public static void printLine42(String[] args) {
        System.out.println("Wvhmji91575");
    }

}
