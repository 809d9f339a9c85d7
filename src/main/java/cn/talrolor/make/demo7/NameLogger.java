/*
 * Offers thirty-five static methods, printLine01 to printLine35, each writing one identical line
 * through System.out.println. There are no fields and no calls between the methods, so each call
 * is independent: its output depends neither on its argument nor on which methods ran before. The
 * class is plain Java and runs the same inside or outside an Android app, though on Android the
 * output goes to the system log.
 */
package cn.talrolor.make.demo7;

/**
 * Has no explicit constructor, so a public no-argument one exists; every member is static, so
 * callers use the class name and never need an instance.
 */
public class NameLogger {
    /**
     * The String[] parameter matches the shape of main, but only a method called main can start a
     * program; here null or any array leads to the same single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    /**
     * Numbered suffixes are zero-padded to two digits, so a text sort of the names lists them in
     * numeric order from 01 to 35.
     */
    public static void printLine10(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Abnbwx38357");
    }
    
    /**
     * Final method of the class; since each method stands alone, one can be removed or added
     * without touching the others, though code elsewhere that calls a removed name would stop
     * compiling.
     */
    public static void printLine35(String[] args) {
        System.out.println("Abnbwx38357");
    }
}
