/*
 * A class of static methods that each write the same fixed string, followed by a line separator,
 * to standard output. The class has no fields, so calls share no state and may run in any order or
 * any number of times, and the String array parameter is never read.
 */
package cn.talrolor.make.fryew49410;

/**
 * With no constructor written, Java supplies a public no-argument one, so instances can be created
 * even though every member is static.
 */
public class LabelPrinterFive {
    /**
     * args is never dereferenced, so null or any array is accepted and the output is the same one
     * line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bfucen98647");
    }

    /**
     * Same literal as printLabel1; repeated calls print repeated identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bfucen98647");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bfucen98647");
    }

    /**
     * Output goes to System.out as it stands at call time, so System.setOut redirects it.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Bfucen98647");
    }
}
