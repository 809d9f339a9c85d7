/*
 * Sixteen static methods, printLabel01 to printLabel16, each print the same fixed literal line to
 * standard output. The class has no fields and the text argument is never read, so every call
 * behaves the same whatever its order or input.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members, so calls go through the class name and need no object.
 */
public class DummyPrinterD {

    /**
     * A null text array causes no error here, because the argument is never dereferenced.
     */
    public static void printLabel01(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel02(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel03(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel04(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel05(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel06(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel07(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel08(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel09(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel10(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel11(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel12(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel13(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel14(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    public static void printLabel15(String[] text) {
    System.out.println("Hxpmvl23712");
    }

    /**
     * Last of the sixteen. Its literal differs from those of the other printer classes, so the
     * output identifies this class.
     */
    public static void printLabel16(String[] text) {
    System.out.println("Hxpmvl23712");
    }

}
