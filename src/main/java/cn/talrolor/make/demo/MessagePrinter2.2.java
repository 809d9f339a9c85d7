package cn.talrolor.make.demo;

/**
 * Holds twenty-nine static methods that all print the same literal. Output alone cannot tell which
 * one ran.
 */
public class MessagePrinter2 {

    /**
     * args is ignored, so null or empty arrays are accepted without error. Each call prints one
     * line ending with the line separator.
     */
    public static void printLine01(String[] args){
        // PrintStream.println does not throw when the write fails. It only sets a flag that
        // checkError reports.
        System.out.println("Sukekg73684");
    }

    public static void printLine02(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine03(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine04(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine05(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine06(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine07(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine08(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine09(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine10(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine11(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine12(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine13(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine14(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine15(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine16(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine17(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine18(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine19(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine20(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine21(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine22(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine23(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine24(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine25(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine26(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine27(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine28(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine29(String[] args){
        System.out.println("Sukekg73684");
    }
}
