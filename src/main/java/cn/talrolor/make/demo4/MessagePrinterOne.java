/*
 * Offers seven static methods, printMessage1 to printMessage7, and each prints the same fixed
 * literal line to standard output with no shared state.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterOne {
    
    /**
     * args is not read, so any array or null yields the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ahofis11390");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ahofis11390");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ahofis11390");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ahofis11390");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ahofis11390");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ahofis11390");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ahofis11390");
    }

}
