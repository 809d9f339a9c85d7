/*
 * Holds thirty-three static methods that each write one fixed text literal as a line to standard
 * output. No fields exist, so calls share nothing but the System.out stream and may happen in any
 * order, any number of times. Every body is the same, so the method chosen does not affect what is
 * printed. The implicit public constructor produces an instance with no use, since all members are
 * static.
 */
package cn.talrolor.make.sample7;

/**
 * Purely a set of static printers, with nothing to initialise before use.
 */
public class NamePrinterTwo {

    /**
     * Output is independent of args: null, empty or filled arrays all print the same line.
     */
    public static void printNameTwo01(String[] args) {
        // A literal, interned by the JVM, so all thirty-three methods point to the same String.
        String name = "Lvvvqr40901";
        // Appends the platform line separator. A failed write sets the stream's error flag,
        // readable through checkError, and does not throw.
        System.out.println(name);
    }

    public static void printNameTwo02(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo03(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo04(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo05(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo06(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo07(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo08(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo09(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    /**
     * Behaves exactly like the first method. The numeric suffix does not select different text.
     */
    public static void printNameTwo10(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo11(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo12(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo13(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo14(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo15(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo16(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo17(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo18(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo19(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    /**
     * Calling this repeatedly just prints the same line again, since nothing records earlier
     * calls.
     */
    public static void printNameTwo20(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo21(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo22(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo23(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo24(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo25(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo26(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo27(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo28(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo29(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    /**
     * May be called from any thread without coordination, as no state is read or written here.
     */
    public static void printNameTwo30(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo31(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    public static void printNameTwo32(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

    /**
     * Last method. The text is repeated in each of the thirty-three bodies, so edits have to reach
     * every copy.
     */
    public static void printNameTwo33(String[] args) {
        String name = "Lvvvqr40901";
        System.out.println(name);
    }

}
