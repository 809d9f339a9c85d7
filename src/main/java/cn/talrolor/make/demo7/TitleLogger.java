/*
 * Writes one fixed line from each of thirty-two static methods, printLine01 to printLine32, all
 * built the same way: a single System.out.println of one literal, then return. No method reads
 * fields, its argument or another method's result, so calls can come in any order and repeat
 * freely, each adding one line to standard output, or to the system log on Android.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and there is no explicit constructor, so Java supplies a public
 * no-argument one that callers have no need for.
 */
public class TitleLogger {
    /**
     * Shares the String[] args signature of main without its name, so it is only ever run when
     * called directly; a null args causes no exception, since the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Ageodd58809");
    }
    
    /**
     * Last of the thirty-two; the two-digit suffixes keep the names in numeric order when sorted
     * as text, and removing one breaks only outside callers that name it.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ageodd58809");
    }
}
