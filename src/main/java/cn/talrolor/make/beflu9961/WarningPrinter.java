/*
 * Static methods that each print one fixed line to standard output and ignore the array argument.
 * Without fields or calls between them, no method depends on another, and call order has no
 * effect.
 */
package cn.talrolor.make.beflu9961;

public class WarningPrinter {
    
    public static void printMember(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
    
    public static void printFriend(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
    
    public static void printMorning(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
    
    public static void printGuest(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
    
    public static void printReader(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }

    public static void printVisitor(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
    
    /**
     * No warning level, prefix or System.err output is involved; this method sends the same fixed
     * text to System.out.
     */
    public static void printCaution(String[] args) {
        String text = "Woohso18003";
        System.out.println(text);
    }
}
