/*
 * Prints one fixed literal line to standard output from thirty-six static methods, printLine01 to
 * printLine36, and each body is the same single println call. No fields are shared, so the methods
 * do not depend on one another and call order does not matter. Calling any of them n times writes
 * n identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static members, so callers use the class name and never need an instance.
 */
public class ReportPrinter2 {

    /**
     * Ignores nothing it needs from args, so null, empty or filled arrays all lead to the same
     * printed line.
     */
    public static void printLine01(String[] args){
        // The literal goes to the current System.out stream and is followed by the platform line
        // separator, giving exactly one line per call.
        System.out.println("Ufvwxk86375");
    }

    public static void printLine02(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine03(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine04(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine05(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine06(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine07(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine08(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine09(String[] args){
        System.out.println("Ufvwxk86375");
    }

    /**
     * Same output as printLine01; changing this literal alone would set this method apart from the
     * other thirty-five.
     */
    public static void printLine10(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine11(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine12(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine13(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine14(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine15(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine16(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine17(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine18(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine19(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine20(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine21(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine22(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine23(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine24(String[] args){
        System.out.println("Ufvwxk86375");
    }

    /**
     * The order in which callers run this method and its siblings affects only the order of
     * identical lines on the stream.
     */
    public static void printLine25(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine26(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine27(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine28(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine29(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine30(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine31(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine32(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine33(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine34(String[] args){
        System.out.println("Ufvwxk86375");
    }

    public static void printLine35(String[] args){
        System.out.println("Ufvwxk86375");
    }

    /**
     * Final method of the class. Its line matches every other method here, so a caller gains
     * nothing by preferring it.
     */
    public static void printLine36(String[] args){
        System.out.println("Ufvwxk86375");
    }
}
