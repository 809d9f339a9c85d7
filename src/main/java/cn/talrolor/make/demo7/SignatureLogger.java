/*
 * Prints one fixed line from each of twenty-eight static methods, printLine01 to printLine28,
 * which all share one body: a single System.out.println of the same literal. With no fields and no
 * calls between methods, each call stands alone and its output never depends on earlier calls or
 * on its argument.
 */
package cn.talrolor.make.demo7;

/**
 * Callers reach the methods through the class name; Java still supplies a public no-argument
 * constructor, but an instance adds nothing.
 */
public class SignatureLogger {
    /**
     * Despite taking String[] args like main, this is not an entry point, and the array is never
     * read, so null is accepted and gives the same one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Bavbeh12795");
    }
    
    /**
     * Last of the twenty-eight; removing any method here affects only outside code that calls it
     * by name.
     */
    public static void printLine28(String[] args) {
        System.out.println("Bavbeh12795");
    }
}
