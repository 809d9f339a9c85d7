/*
 * Provides sixteen static methods, printMessage1 to printMessage16, and each prints the class's
 * single fixed literal as one line on standard output. No state is kept, so any method can be
 * called at any time, repeatedly, without an instance.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterFive {
    

    /**
     * Writes the literal and then a line separator; args is not consulted, so null or an empty
     * array behaves the same.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Cclcno60412");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Cclcno60412");
    }
    /**
     * The sixteenth and last method has the same body as the first, so changing the printed text
     * means editing all sixteen literals together.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Cclcno60412");
    }

}
