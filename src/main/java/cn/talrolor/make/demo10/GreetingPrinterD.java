/*
 * Holds twelve static methods that each print one fixed string literal, distinct from the other
 * printer classes' literals, as a single line on standard output. With no fields and no calls
 * between methods, the output does not depend on which method ran earlier or how often.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterD {

    /**
     * Each call writes exactly one line, and the array argument, even when null or empty, has no
     * effect on what is printed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Yvufcw35226");
    }
    
}
