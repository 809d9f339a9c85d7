/*
 * Static methods that each print one fixed literal line to standard output. The literal is the
 * same across this class and different from the other Printer classes. With no fields and no
 * return values, the methods neither depend on nor affect one another and need no setup or call
 * order. Their only effect is to add a line to System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing needs to be initialised before calling any method, and the implicit constructor does no
 * work.
 */
public class PrinterD{
    /**
     * Output is the same for any args, including null or an empty array.
     */
    public static void printTextD01(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD02(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD03(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD04(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD05(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD06(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD07(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD08(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD09(String[] args) {
        System.out.println("Eblqqv24650");
    }

    /**
     * This uses System.out as it stands when called, so redirecting it with System.setOut
     * beforehand sends this line elsewhere.
     */
    public static void printTextD10(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD11(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD12(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD13(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD14(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD15(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD16(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD17(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD18(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD19(String[] args) {
        System.out.println("Eblqqv24650");
    }

    /**
     * This prints the same line as every other method here; for example, printTextD01 followed by
     * printTextD20 prints the literal twice.
     */
    public static void printTextD20(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD21(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD22(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD23(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD24(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD25(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD26(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD27(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD28(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD29(String[] args) {
        System.out.println("Eblqqv24650");
    }

    /**
     * Although it is shaped like an entry point, the JVM launches only methods named main, so this
     * runs only on an explicit call.
     */
    public static void printTextD30(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD31(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD32(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD33(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD34(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD35(String[] args) {
        System.out.println("Eblqqv24650");
    }

    /**
     * Because it is static and reads or writes no class state, it needs no object and no prior
     * call before it runs.
     */
    public static void printTextD36(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD37(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD38(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD39(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD40(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD41(String[] args) {
        System.out.println("Eblqqv24650");
    }

    public static void printTextD42(String[] args) {
        System.out.println("Eblqqv24650");
    }

    /**
     * A write failure raises no exception from println; it is recorded in the stream and can be
     * read with checkError.
     */
    public static void printTextD43(String[] args) {
        System.out.println("Eblqqv24650");
    }
}
