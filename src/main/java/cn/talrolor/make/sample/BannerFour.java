/*
 * Each static method prints the same fixed string literal to standard output, with
 * System.out.println adding the platform line separator after it. The methods hold no fields and
 * share no state, so they can be called in any order and any number of times, and each call writes
 * one line. None of them reads its args parameter, so null, an empty array or any contents give
 * the same output.
 */
package cn.talrolor.make.sample;

public class BannerFour {
    /**
     * Though shaped like main, this is not a program entry point, because the JVM only launches a
     * method named main. Callers invoke it directly, for example BannerFour.printLine01(null),
     * which prints the literal once on its own line.
     */
    public static void printLine01(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine02(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine03(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine04(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine05(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine06(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine07(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine08(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine09(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine10(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine11(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine12(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine13(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine14(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine15(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine16(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine17(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine18(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine19(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine20(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine21(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine22(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine23(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine24(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine25(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine26(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine27(String[] args){
        System.out.println("Gbdcsy98492");
    }

    public static void printLine28(String[] args){
        System.out.println("Gbdcsy98492");
    }

    /**
     * This is the last of the 29 methods, which are numbered without gaps from printLine01.
     * Calling every one of them in order prints 29 identical lines, because each method adds
     * exactly one line and writes nothing else.
     */
    public static void printLine29(String[] args){
        System.out.println("Gbdcsy98492");
    }

}
