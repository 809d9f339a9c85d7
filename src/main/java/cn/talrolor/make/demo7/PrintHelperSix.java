/*
 * Collects static methods that each print the same fixed text literal on one line to standard
 * output. Each ignores its String array argument, keeps no state and returns nothing, so repeated
 * or reordered calls only repeat the same line. No instance of the class is needed for any of
 * this.
 */
package cn.talrolor.make.demo7;

public class PrintHelperSix {
    /**
     * The args parameter is never dereferenced, so a null array causes no exception here.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep02(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep03(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep04(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep05(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep06(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep07(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep08(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep09(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    /**
     * On Android, standard output is sent to the system log, so the line is read there.
     */
    public static void runStep10(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep11(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep12(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep13(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep14(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    /**
     * Runs synchronously on the calling thread and returns once println returns.
     */
    public static void runStep15(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep16(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep17(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep18(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep19(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    /**
     * The literal sits in each method body, not in a shared constant, so every copy must be edited
     * to change the printed text.
     */
    public static void runStep20(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep21(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep22(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep23(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep24(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    /**
     * No return value and no side effect beyond one printed line.
     */
    public static void runStep25(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep26(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep27(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep28(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    public static void runStep29(String[] args) {
        System.out.println("Ywpqqw66811");
    }

    /**
     * Final method in the class, with the same body as the rest; its number sets no order of
     * execution.
     */
    public static void runStep30(String[] args) {
        System.out.println("Ywpqqw66811");
    }
}
