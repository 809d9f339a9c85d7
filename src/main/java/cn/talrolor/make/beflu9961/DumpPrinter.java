/*
 * Groups static methods that each write one fixed line to standard output and ignore their
 * argument array. They share no fields, so calls can come in any order and any number of times,
 * and an instance made with the implicit constructor holds no state.
 */
package cn.talrolor.make.beflu9961;

public class DumpPrinter {
    
    public static void printMorning(String[] args) {
        String text = "Vhsiqh36446";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Vhsiqh36446";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Vhsiqh36446";
        System.out.println(text);
    }
    
    public static void printVisitor(String[] args) {
        String text = "Vhsiqh36446";
        System.out.println(text);
    }
    
    public static void printGuest(String[] args) {
        String text = "Vhsiqh36446";
        System.out.println(text);
    }
    
    public static void printFriend(String[] args) {
        String text = "Vhsiqh36446";
        System.out.println(text);
    }
}
