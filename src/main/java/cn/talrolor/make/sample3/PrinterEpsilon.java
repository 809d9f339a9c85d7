/*
 * Offers twelve static methods, numbered 01 to 12, that each print the same fixed line to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {

    /**
     * args is unused, so null or an empty array is accepted.
     */
    public static void announce01(String[] args) {
        // Each call writes one complete line, because println adds the line separator.
        System.out.println("Bnvpqk6770");
    }

    public static void announce02(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce03(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce04(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce05(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce06(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce07(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce08(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce09(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce10(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    public static void announce11(String[] args) {
        System.out.println("Bnvpqk6770");
    }

    /**
     * Last method. Its output is identical to that of the other eleven.
     */
    public static void announce12(String[] args) {
        System.out.println("Bnvpqk6770");
    }
}
