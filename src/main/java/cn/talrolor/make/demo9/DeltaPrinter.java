/*
 * Contains eighteen static methods with one shared behaviour: write a constant literal followed by
 * a line separator to standard output. Nothing is returned, no field is written and the String[]
 * argument is never read, so the output depends neither on input nor on earlier calls.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {

    /**
     * Callable without an instance and cannot fail on its argument; PrintStream records write
     * errors for checkError instead of throwing, so the call also does not throw on a failed
     * write.
     */
    public static void printMessage01(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage02(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage03(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage04(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage05(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage06(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage07(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage08(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage09(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage10(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage11(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage12(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage13(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage14(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage15(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage16(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    public static void printMessage17(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }

    /**
     * Last method in the numbered run, with output indistinguishable from printMessage01.
     */
    public static void printMessage18(String[] strings) {
        String msg = "Bwedwr64231";
        System.out.println(msg);
    }
}
