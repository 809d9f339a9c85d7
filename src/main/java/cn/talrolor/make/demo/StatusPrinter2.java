/*
 * Sends one fixed literal line to standard output from forty-five static methods: printLine01 to
 * printLine44 plus printLine03b, which comes after printLine44. Every one of them runs the same
 * single println call with the same text. Nothing is stored between calls, so the methods can be
 * used in any order or mixed freely. Each call writes exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so no method here can influence another's output.
 */
public class StatusPrinter2 {

    /**
     * The printed line is the same whatever args holds, including null or an empty array.
     */
    public static void printLine01(String[] args){
        // println writes to the stream currently held in System.out, so an earlier System.setOut
        // call redirects this text. The line ends with the platform separator.
        System.out.println("Skrmrv49636");
    }

    public static void printLine02(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine03(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine04(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine05(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine06(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine07(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine08(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine09(String[] args){
        System.out.println("Skrmrv49636");
    }

    /**
     * Identical to printLine01 in effect; editing only this literal would make it the lone method
     * in the class with different output.
     */
    public static void printLine10(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine11(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine12(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine13(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine14(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine15(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine16(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine17(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine18(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine19(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine20(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine21(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine22(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine23(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine24(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine25(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine26(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine27(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine28(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine29(String[] args){
        System.out.println("Skrmrv49636");
    }

    /**
     * Repeated calls stack identical lines on the stream, one per call, in call order within a
     * single thread.
     */
    public static void printLine30(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine31(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine32(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine33(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine34(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine35(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine36(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine37(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine38(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine39(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine40(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine41(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine42(String[] args){
        System.out.println("Skrmrv49636");
    }

    public static void printLine43(String[] args){
        System.out.println("Skrmrv49636");
    }

    /**
     * Highest-numbered method in the sequence; its output matches printLine01.
     */
    public static void printLine44(String[] args){
        System.out.println("Skrmrv49636");
    }

    /**
     * Sits after printLine44 instead of beside printLine03, yet prints the same literal as
     * printLine03 and every other method in the class. Only its name sets it apart.
     */
    public static void printLine03b(String[] args){
        System.out.println("Skrmrv49636");
    }
}
