/*
 * Prints one fixed text line to standard output from twenty-eight static methods, printLine01
 * through printLine28, every one printing the same literal. The class keeps no state, so calls
 * need no order or setup, and a repeated call has no effect beyond writing another line. The
 * String array parameter is ignored, so null is accepted.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * Only static members are declared; an instance created through the implicit constructor carries
 * no data.
 */
public class NamePrinterB {
    /**
     * Ignores args entirely; the only effect is one line written to the current System.out stream.
     */
    public static void printLine01(String[] args) {
        // If System.out has been closed or its underlying stream fails, PrintStream sets an
        // internal error flag instead of throwing, so this call still returns normally.
        System.out.println("Ygchfy93395");  
    }
    public static void printLine02(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine03(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine04(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine05(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine06(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine07(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine08(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine09(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine10(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine11(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine12(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine13(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine14(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine15(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine16(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine17(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine18(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine19(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine20(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine21(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine22(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine23(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine24(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine25(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine26(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    public static void printLine27(String[] args) {
        System.out.println("Ygchfy93395");  
    }
    /**
     * Highest numbered method here, behaving the same as printLine01; editing one method's literal
     * does not affect the others.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ygchfy93395");  
    }
}
