/*
 * Forty static methods each print one unchanging line to standard output. No fields, loops or
 * branches exist, so each call's effect does not depend on earlier calls or on its argument.
 * Running several of them simply stacks identical lines, one per call, in call order.
 */
package cn.talrolor.make.demo3;

/**
 * Methods here are static and stateless, so the class can be used from any thread without setup.
 * Lines from concurrent calls still appear one per call, in whatever order the threads reach
 * println.
 */
public class BannerSeven {

    /**
     * args is never examined, so its length, contents or nullness do not change the single line
     * written.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lrclho26816");
    }

    /**
     * Like the others, this writes the fixed literal followed by a line separator and then returns
     * immediately.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lrclho26816");
    }

    /**
     * There is no guard or counter, so calling this inside a loop of n iterations prints n
     * identical lines; for example, three iterations print three.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lrclho26816");
    }

    /**
     * The method reaches nothing outside System.out, so it cannot alter any shared data that other
     * methods read.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lrclho26816");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lrclho26816");
    }

    /**
     * This is the last method in the series. Its output matches printLine01's exactly, so the two
     * cannot be told apart from what they print.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lrclho26816");
    }

}
