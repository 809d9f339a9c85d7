/*
 * Thirty-seven static methods, printText01 through printText37, each print one unchanging string
 * on its own line to System.out. They take a String[] they never read, keep no fields and do not
 * call one another, so their effects are independent and the same on every call.
 */
package cn.talrolor.make.sample4;

/**
 * The class is public and not final, so it can be extended, but a subclass method with the same
 * signature hides these static methods rather than overriding them, and calls stay bound at
 * compile time to the class named.
 */
public class TextPrinter {
    /**
     * Because args is never dereferenced, passing null is allowed and does not throw.
     */
    public static void printText01(String[] args) {
        // The string literal is interned, so every method in this class prints the same String
        // instance and no allocation for the text happens on a call.
        System.out.println("Thnslr334");
    }

    public static void printText02(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText03(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText04(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText05(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText06(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText07(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText08(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText09(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText10(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText11(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText12(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText13(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText14(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText15(String[] args) {
        System.out.println("Thnslr334");
    }

    /**
     * Nothing is returned, so a caller cannot tell from the call itself whether the line reached
     * its destination.
     */
    public static void printText16(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText17(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText18(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText19(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText20(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText21(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText22(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText23(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText24(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText25(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText26(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText27(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText28(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText29(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText30(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText31(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText32(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText33(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText34(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText35(String[] args) {
        System.out.println("Thnslr334");
    }

    public static void printText36(String[] args) {
        System.out.println("Thnslr334");
    }

    /**
     * Editing this literal changes only this method's output; the other thirty-six keep printing
     * the previous text until each one is edited too.
     */
    public static void printText37(String[] args) {
        System.out.println("Thnslr334");
    }
}
