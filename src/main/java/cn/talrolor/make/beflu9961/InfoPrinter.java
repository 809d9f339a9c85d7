/*
 * Static methods that each print the same fixed line to standard output. The argument array is
 * ignored and no fields exist, so results do not depend on call order.
 */
package cn.talrolor.make.beflu9961;

public class InfoPrinter {
    
    /**
     * System.out can be replaced with System.setOut, so where this line lands depends on the
     * stream installed at call time.
     */
    public static void printMorning(String[] args) {
        String text = "Vyfqyg64802";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Vyfqyg64802";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Vyfqyg64802";
        System.out.println(text);
    }
    
    public static void printGuest(String[] args) {
        String text = "Vyfqyg64802";
        System.out.println(text);
    }
    
    public static void printFriend(String[] args) {
        String text = "Vyfqyg64802";
        System.out.println(text);
    }
    
    public static void printStatus(String[] args) {
        String text = "Vyfqyg64802";
        System.out.println(text);
    }
}
