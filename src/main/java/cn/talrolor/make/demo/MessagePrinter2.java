package cn.talrolor.make.demo;

/**
 * Static helpers that each write one fixed line to standard output. They keep no state, so calls
 * are independent of each other.
 */
public class MessagePrinter2 {

    /**
     * Prints the same literal as every other method in this class. The output does not depend on
     * args, so null or empty input changes nothing.
     */
    public static void printMessage01(String[] args) {
        // The same literal appears in each method. Keep the copies in step when editing.
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage02(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage03(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage04(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage05(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage06(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage07(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage08(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage09(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }
}
