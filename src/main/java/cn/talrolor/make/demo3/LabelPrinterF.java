/*
 * Thirty-seven static methods, each printing one fixed line through System.out and returning. No
 * field or shared object exists, so calls neither depend on nor change each other, and any number
 * of them may run in any order. The printed text is the same literal in every method, so the
 * output records how many calls happened, never which ones.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so the implicit public constructor builds an object with no
 * state of its own.
 */
public class LabelPrinterF {
    /**
     * args is never read, so null, empty or long arrays all produce one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jvyfib76476");
    }

    /**
     * println writes the text and then the line separator, which is a lone newline on Android and
     * Linux and a carriage return plus newline on Windows.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jvyfib76476");
    }

    /**
     * When several threads call these methods, the order of their lines follows thread scheduling,
     * not method numbers; on one thread, printLabel15 called before printLabel16 still prints
     * first.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jvyfib76476");
    }

    public static void printLabel37(String[] args) {
        // Nothing in this class dispatches by method number, so removing this or any other method
        // affects only callers that name it directly.
        System.out.println("Jvyfib76476");
    }
}
