/*
 * Holds forty-two static methods that each print the same fixed line to standard output and return
 * nothing. No fields exist, so calls share no state and can happen in any order, any number of
 * times. Every method is reachable without an instance. Because all methods print identical text,
 * the output shows how many calls happened but not which method made them.
 */
package cn.talrolor.make.demo3;

/**
 * With no explicit constructor, Java supplies a public no-argument one, so new LabelPrinterA()
 * compiles even though no method needs an instance.
 */
public class LabelPrinterA {
    /**
     * args is ignored. Each call writes the line once, so calling it twice prints the line twice.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fsidff58760");
    }

    /**
     * Same body as printLabel01: the text is a literal compiled into each method, so changing it
     * means editing every method that carries it, forty-two in this class.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fsidff58760");
    }

    /**
     * A run calling printLabel01 through printLabel10 once each on one thread writes ten identical
     * lines in call order.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fsidff58760");
    }

    /**
     * The text is a String literal, so each call reuses the same interned string object and
     * allocates nothing for the text itself.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Fsidff58760");
    }

    public static void printLabel42(String[] args) {
        // Nothing in this class lists these methods in a table or counter, so adding a
        // printLabel43 needs only one more static method.
        System.out.println("Fsidff58760");
    }
}
