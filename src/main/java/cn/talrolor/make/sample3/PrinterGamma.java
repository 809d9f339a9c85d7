/*
 * Offers eleven static methods, numbered 01 to 11, that each print one fixed text line to standard
 * output and keep no state.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

    /**
     * args is never read, so null is accepted.
     */
    public static void announce01(String[] args) {
        // The literal is written as one line ending in the platform separator.
        System.out.println("Bdkutc35414");
    }

    public static void announce02(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce03(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce04(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce05(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce06(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce07(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce08(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce09(String[] args) {
        System.out.println("Bdkutc35414");
    }

    public static void announce10(String[] args) {
        System.out.println("Bdkutc35414");
    }

    /**
     * Last method. It behaves exactly like announce01.
     */
    public static void announce11(String[] args) {
        System.out.println("Bdkutc35414");
    }
}
