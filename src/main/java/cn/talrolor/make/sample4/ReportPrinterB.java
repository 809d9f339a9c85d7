/*
 * Thirty-two static printLabel methods each print one identical fixed line to standard output.
 * There are no fields, so the class holds no state and calls never affect each other; order and
 * repetition change only how many lines appear. Each method repeats the string literal rather than
 * reading a shared constant, so changing the output means editing all thirty-two.
 */
package cn.talrolor.make.sample4;

public class ReportPrinterB {

    /**
     * args is not read, so null, an empty array or any contents give the same output and no
     * exception.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Csltmd26272");
    }

    /**
     * For example, calling printLabel2 and then printLabel32 writes the same line twice, one per
     * call, each ended by the line separator.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Csltmd26272");
    }

    /**
     * The class has only the implicit public constructor, so it can be instantiated, but these
     * methods are static and need no instance.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Csltmd26272");
    }

    /**
     * On Android, standard output from these methods normally reaches logcat rather than any
     * screen.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Csltmd26272");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Csltmd26272");
    }

    /**
     * Last of the thirty-two. Because there is no shared constant, the outputs stay identical only
     * if every literal is edited the same way.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Csltmd26272");
    }


}
