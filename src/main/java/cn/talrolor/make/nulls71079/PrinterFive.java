/*
 * Holds static methods that each print the same fixed token, "Twofbm17552", followed by a line
 * separator to standard output. No method reads its String array argument, returns a value or
 * touches shared state, so each call has the same effect whatever the order or the input. The
 * class declares no fields and needs no instance, so callers use it through the class name alone.
 */
package cn.talrolor.make.nulls71079;

/**
 * Depends on nothing beyond java.lang, with no Android types, so its methods behave the same in a
 * plain JVM test as in the app.
 */
public class PrinterFive {
    /**
     * Ignores args, so null is accepted. The only side effect is a single line written to
     * System.out.
     */
    public static void sayOwnName01(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName02(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName03(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName04(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName05(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName06(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName07(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName08(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName09(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName10(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName11(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName12(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName13(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName14(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName15(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName16(String[] args) {
        System.out.println("Twofbm17552");
    }

    /**
     * The token is written out as a literal in every method of this class rather than held in a
     * shared constant, so changing it means editing each copy.
     */
    public static void sayOwnName17(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName18(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName19(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName20(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName21(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName22(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName23(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName24(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName25(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName26(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName27(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName28(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName29(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName30(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName31(String[] args) {
        System.out.println("Twofbm17552");
    }

    public static void sayOwnName32(String[] args) {
        System.out.println("Twofbm17552");
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a test that swaps the stream
     * with System.setOut before calling can capture and check this line.
     */
    public static void sayOwnName33(String[] args) {
        System.out.println("Twofbm17552");
    }
}
