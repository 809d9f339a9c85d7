/*
 * Writes a single fixed text line to standard output from thirty-seven static methods, printLine01
 * through printLine37, which all print the same literal. No fields or shared state exist, so the
 * methods can be called in any order, any number of times and from any thread without setup. Each
 * method takes a String array shaped like a main entry point but never reads it, so null, empty or
 * filled arrays give identical output.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor exists, but an instance adds nothing.
 */
public class NamePrinterA2 {
    /**
     * Output goes through whichever stream System.out holds at call time, so an earlier
     * System.setOut replacement redirects this line too.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text, so each call yields exactly
        // one complete output line.
        System.out.println("Wyablr94679");  
    }
    public static void printLine02(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine03(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine04(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine05(String[] args) {
        System.out.println("Wyablr94679");  
    }
    /**
     * Changing the literal here changes only this method's output; the other thirty-six methods
     * keep their own copy of the text.
     */
    public static void printLine06(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine07(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine08(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine09(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine10(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine11(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine12(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine13(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine14(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine15(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine16(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine17(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine18(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine19(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine20(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine21(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine22(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine23(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine24(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine25(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine26(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine27(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine28(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine29(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine30(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine31(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine32(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine33(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine34(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine35(String[] args) {
        System.out.println("Wyablr94679");  
    }
    public static void printLine36(String[] args) {
        System.out.println("Wyablr94679");  
    }
    /**
     * Last numbered method in this class; its output matches printLine01 exactly.
     */
    public static void printLine37(String[] args) {
        System.out.println("Wyablr94679");  
    }
}
