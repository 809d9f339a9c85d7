/*
 * Holds fourteen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No method returns a value, reads fields or calls another, so they
 * can be invoked in any order, any number of times, from any class, and none needs an instance.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though creating an
 * instance is never required because every member is static.
 */
public class GreetingPrinterA {

    public static void printGreeting1(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Xcohwh42252");
    }
    
}
