/*
 * Holds thirty-seven static methods with identical bodies: each prints one fixed string literal on
 * its own line to standard output and returns. They share no state and never call one another, so
 * each invocation is independent and produces exactly one line. For example, calling
 * printGreeting5 three times writes that literal three times on three lines. The literal differs
 * from the ones printed by the sibling printer classes, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static and there are no fields, so the class carries no per-instance state and
 * callers reach the methods through the class name.
 */
public class GreetingPrinterB {

    /**
     * The String[] parameter mirrors a main signature, but the method is not named main, so the
     * runtime never starts a program here and it runs only when called explicitly. A null or empty
     * array prints the same line, because the body never dereferences it.
     */
    public static void printGreeting1(String[] args) {
        // println does not throw on an output failure; PrintStream records the error, and a caller
        // can detect it only through System.out.checkError().
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting20(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Xhgiql97839");
    }
    
    public static void printGreeting37(String[] args) {
        // Last of the series. A further method needs a name not yet taken, because two methods
        // with the same name and a String[] parameter would not compile.
        System.out.println("Xhgiql97839");
    }
    
}
