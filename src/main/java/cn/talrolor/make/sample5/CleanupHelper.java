/*
 * Prints one fixed text line to standard output from each of fifteen static methods, cleanFile01
 * through cleanFile15. None of them reads its argument or keeps state, so calls can come in any
 * order and may repeat.
 */
package cn.talrolor.make.sample5;

public class CleanupHelper {
    /**
     * The args array is not read, so null or empty input is accepted. The only effect of a call is
     * the one printed line.
     */
    public static void cleanFile01(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile02(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile03(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile04(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile05(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile06(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile07(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile08(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile09(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile10(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile11(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile12(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile13(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile14(String[] args) {
        System.out.println("Abedct16646");
    }

    public static void cleanFile15(String[] args) {
        // Shares its literal with every other method in this class, so repeated or mixed calls
        // print identical lines.
        System.out.println("Abedct16646");
    }

}
