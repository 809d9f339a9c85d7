/*
 * Holds seven static methods, each writing the same fixed string literal plus a line separator to
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterC {

    /**
     * Output goes through the shared System.out stream, so if System.setOut has redirected it,
     * these lines follow the redirect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Xxrusp67697");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Xxrusp67697");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Xxrusp67697");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Xxrusp67697");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Xxrusp67697");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Xxrusp67697");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Xxrusp67697");
    }
    
}
