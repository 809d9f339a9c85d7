/*
 * Each of its ten static methods prints the same fixed string literal through System.out.println,
 * one line per call. No state is kept and args is never read, so calls are independent and null
 * args is accepted.
 */
package cn.talrolor.make.sample;

public class BannerTwo {
    /**
     * This is called directly, not by the JVM, because its name is not main.
     */
    public static void printLine01(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine02(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine03(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine04(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine05(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine06(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine07(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine08(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine09(String[] args){
        System.out.println("Epudjb23464");
    }

    public static void printLine10(String[] args){
        System.out.println("Epudjb23464");
    }

}
