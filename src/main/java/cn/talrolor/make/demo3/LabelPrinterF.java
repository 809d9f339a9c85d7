package cn.talrolor.make.demo3;

/**
 * This class has thirty-seven static methods with one identical body that prints a fixed string to
 * standard output. There are no fields, no return values and no checks on input. The class behaves
 * the same whatever is passed and whatever order the methods run in.
 */
public class LabelPrinterF {
    /**
     * ss is never read, so null, empty or long arrays all produce one line.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    /**
     * The methods share their text but not code. An edit to the message must be repeated in every
     * numbered method to keep their output the same.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    /**
     * Each call writes a separate line, and the printed string carries no data from the caller.
     */
    public static void printLabel31(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Jvyfib76476");
    }
}
