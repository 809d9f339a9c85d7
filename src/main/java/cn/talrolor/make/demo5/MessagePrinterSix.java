/*
 * Holds static methods that each print one fixed text line to standard output. The class has no
 * fields, so calls share no state and can happen in any order. No instance is needed, and args is
 * never read, so any array, including null, gives the same single line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterSix {
    /**
     * Prints the fixed literal followed by a line separator through System.out; the contents of
     * args never reach the output.
     */
    public static void logMessageSix1(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix2(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix3(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix4(String[] args) {
        System.out.println("Qntamq37490");
    }

    /**
     * Same output as logMessageSix1; switching between the two changes only the name at the call
     * site.
     */
    public static void logMessageSix5(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix6(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix7(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix8(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix9(String[] args) {
        System.out.println("Qntamq37490");
    }

    /**
     * Each call prints one more copy of the same line; there is no counter or flag between calls.
     */
    public static void logMessageSix10(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix11(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix12(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix13(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix14(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix15(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix16(String[] args) {
        System.out.println("Qntamq37490");
    }

    /**
     * On Android this output goes to the system log through System.out, so it is read in logcat,
     * not in the UI.
     */
    public static void logMessageSix17(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix18(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix19(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix20(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix21(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix22(String[] args) {
        System.out.println("Qntamq37490");
    }

    public static void logMessageSix23(String[] args) {
        System.out.println("Qntamq37490");
    }

    /**
     * Last method here; like the rest, it is static, returns nothing and declares no checked
     * exceptions.
     */
    public static void logMessageSix24(String[] args) {
        System.out.println("Qntamq37490");
    }

}
