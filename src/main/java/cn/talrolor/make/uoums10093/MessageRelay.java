/*
 * Prints one fixed line to standard output from each of sixteen static methods numbered 01 to 16,
 * each with the same body. There is no state, so calls need no order or setup, and each ignores
 * its argument and returns nothing.
 */
package cn.talrolor.make.uoums10093;

public class MessageRelay {
    /**
     * Null, empty or filled argument arrays all produce the same output, as the body never touches
     * args.
     */
    public static void relayMessage01(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage02(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage03(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage04(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage05(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage06(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage07(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage08(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage09(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage10(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage11(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage12(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage13(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage14(String[] args) {
        System.out.println("Dyargu28918");
    }
    public static void relayMessage15(String[] args) {
        System.out.println("Dyargu28918");
    }
    /**
     * Write errors on System.out are not thrown; they are recorded and can be checked through
     * System.out.checkError().
     */
    public static void relayMessage16(String[] args) {
        System.out.println("Dyargu28918");
    }
}
