/*
 * Forty-eight static methods each print one identical fixed line to standard output. None reads
 * its argument, touches a field or calls another method, so every call is self-contained and adds
 * exactly one line. Call order affects only when each identical line appears, and the printed text
 * cannot show which method produced it. The class has no other members and keeps no state between
 * calls.
 */
package cn.talrolor.make.demo3;

/**
 * A class of static methods only, so no instance or initialization is needed before calling any of
 * them.
 */
public class LinePrinterOne {

    /**
     * args exists only for the shared signature. Null, empty or non-empty input all produce the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jodaow94312");
    }

    /**
     * Each call ends with a line separator from println, so consecutive calls never run together
     * on one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jodaow94312");
    }

    /**
     * No branch exists here, so the method cannot fail on input. Its only possible effect is the
     * write to System.out.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jodaow94312");
    }

    /**
     * Calls are not remembered. For example, calling this method and then printLine31 prints two
     * identical lines, in that order.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jodaow94312");
    }

    /**
     * If standard output is redirected with System.setOut before this runs, the line goes to the
     * new stream.
     */
    public static void printLine40(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jodaow94312");
    }

    public static void printLine47(String[] args) {
        System.out.println("Jodaow94312");
    }

    /**
     * This is the last of the forty-eight. Its body matches printLine01's, so removing any one
     * method changes nothing for the others.
     */
    public static void printLine48(String[] args) {
        System.out.println("Jodaow94312");
    }

}
