/*
 * Prints one fixed line from each of ten static methods, printLine01 to printLine10, all with the
 * same literal and none reading its argument or any shared state, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class LabelLogger {
    /**
     * Passing null for args is fine, because the body never reads the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Cpgjbc31879");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Cpgjbc31879");
    }
}
