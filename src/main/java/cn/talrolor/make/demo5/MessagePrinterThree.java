/*
 * Holds static methods that each print one fixed text line to standard output and return nothing.
 * No fields are declared, so the methods are independent of one another and of call order, and no
 * instance is needed. args is never read, so null, empty or filled arrays all produce the same
 * single line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterThree {
    /**
     * Prints the fixed literal plus a line separator through System.out; passing {"x"} or null
     * prints exactly the same line.
     */
    public static void logMessageThree1(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree2(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree3(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree4(String[] args) {
        System.out.println("Obdfjb64124");
    }

    /**
     * Identical in output to logMessageThree1; the numeric suffix is the only difference.
     */
    public static void logMessageThree5(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree6(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree7(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree8(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree9(String[] args) {
        System.out.println("Obdfjb64124");
    }

    /**
     * No state is kept, so repeated calls print the same line each time.
     */
    public static void logMessageThree10(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree11(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree12(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree13(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree14(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree15(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree16(String[] args) {
        System.out.println("Obdfjb64124");
    }

    /**
     * On Android, System.out is routed to the system log, so this line is visible in logcat rather
     * than on the device screen.
     */
    public static void logMessageThree17(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree18(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree19(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree20(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree21(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree22(String[] args) {
        System.out.println("Obdfjb64124");
    }

    public static void logMessageThree23(String[] args) {
        System.out.println("Obdfjb64124");
    }

    /**
     * Last method of the class; it returns nothing and declares no checked exceptions.
     */
    public static void logMessageThree24(String[] args) {
        System.out.println("Obdfjb64124");
    }

}
