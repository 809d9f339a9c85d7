/*
 * Holds 28 public static methods, printTag01 to printTag28, each printing one fixed literal line
 * to standard output. The literal differs from the one in PrinterAlpha, so output from the two
 * classes can be told apart, though not which method within this class ran. No state is shared, so
 * the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {

    /**
     * The args array is not consulted; any value, including null, yields the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kwecge3992");
    }

    /**
     * PrintStream println is synchronized on the stream, so lines printed concurrently from this
     * and other classes stay whole but may appear in any order.
     */
    public static void printTag13(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag19(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag20(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag23(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag24(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag25(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag26(String[] args) {
        System.out.println("Kwecge3992");
    }

    public static void printTag27(String[] args) {
        System.out.println("Kwecge3992");
    }

    /**
     * Final method; adding printTag29 needs only another copy of this body, since no counter or
     * table in this class ties the numbers together.
     */
    public static void printTag28(String[] args) {
        System.out.println("Kwecge3992");
    }
}
