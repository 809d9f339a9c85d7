/*
 * Prints one fixed text line to standard output from each of its static methods; all of them have
 * the same body and literal, and the literal differs from those of the other printer classes. With
 * no fields, calls share no state, need no instance and can run in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor, so it can be instantiated, though no
 * method here needs an instance.
 */
public class NamePrinterFour {

    /**
     * Takes a String[] as a program entry point does, but because the name is not main the JVM
     * will not start a program here; the array is ignored.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Gpwecl62032");
    }

    /**
     * println adds the line separator after the text, so each call writes exactly one line; two
     * calls give two identical lines.
     */
    public static void printLabel10(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Gpwecl62032");
    }

    /**
     * The literal is repeated in each method instead of held in one constant, so changing what
     * this class prints means editing every method.
     */
    public static void printLabel20(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel28(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Gpwecl62032");
    }

    /**
     * A write failure raises no exception from this call; PrintStream swallows the IOException and
     * sets its error flag instead.
     */
    public static void printLabel30(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel31(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel32(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel34(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel35(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel36(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel37(String[] args) {

        System.out.println("Gpwecl62032");
    }

    public static void printLabel38(String[] args) {

        System.out.println("Gpwecl62032");
    }

    /**
     * System.out is read at call time, so if System.setOut has swapped the stream, this line goes
     * to the new one.
     */
    public static void printLabel39(String[] args) {

        System.out.println("Gpwecl62032");
    }

}
