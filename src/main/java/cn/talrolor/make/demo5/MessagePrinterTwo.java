/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * The class declares no fields, so the methods share no state and may be called in any order, from
 * any class, without creating an instance. args is never read, so null, an empty array or a filled
 * one all print the same single line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterTwo {
    /**
     * Prints the fixed literal followed by a line separator through System.out; nothing in args
     * changes the output.
     */
    public static void logMessageTwo1(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo2(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo3(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo4(String[] args) {
        System.out.println("Nwvubh52813");
    }

    /**
     * Same output as logMessageTwo1; only the name differs, so callers see no difference in
     * behavior between them.
     */
    public static void logMessageTwo5(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo6(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo7(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo8(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo9(String[] args) {
        System.out.println("Nwvubh52813");
    }

    /**
     * Calling this and then logMessageTwo1 prints two identical lines; the output does not show
     * which method produced it.
     */
    public static void logMessageTwo10(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo11(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo12(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo13(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo14(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo15(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo16(String[] args) {
        System.out.println("Nwvubh52813");
    }

    /**
     * On Android, System.out writes go to the system log, so this output is read in logcat, not in
     * the app's UI.
     */
    public static void logMessageTwo17(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo18(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo19(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo20(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo21(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo22(String[] args) {
        System.out.println("Nwvubh52813");
    }

    /**
     * Static and without dependencies, so MessagePrinterTwo.logMessageTwo23(null) works from
     * anywhere and does not throw.
     */
    public static void logMessageTwo23(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo24(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo25(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo26(String[] args) {
        System.out.println("Nwvubh52813");
    }

    public static void logMessageTwo27(String[] args) {
        System.out.println("Nwvubh52813");
    }

    /**
     * Last method of the class; like the others, it keeps no state, returns nothing and declares
     * no checked exceptions.
     */
    public static void logMessageTwo28(String[] args) {
        System.out.println("Nwvubh52813");
    }

}
