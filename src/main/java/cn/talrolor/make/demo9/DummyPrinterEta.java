/*
 * Thirty static methods, printLabel1 through printLabel30, each send the same fixed string as one
 * line to standard output. They hold no fields and never read dummyArray. Every method therefore
 * gives identical output regardless of its argument or of which methods ran before it.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterEta {
    /**
     * dummyArray is not read, so null, empty and populated arrays all lead to the same single
     * printed line.
     */
    public static void printLabel1(String[] dummyArray) {
        // println adds the line separator after the text. If the stream has been replaced via
        // System.setOut, the line goes there instead of the console.
        System.out.println("Pkcgax37377");
    }

    public static void printLabel2(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel3(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel4(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel5(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel6(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel7(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel8(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel9(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    /**
     * Same text as every other method in the class; only the method name differs, so callers
     * choose by name, not by output.
     */
    public static void printLabel10(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel11(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel12(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel13(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel14(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel15(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel16(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel17(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel18(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    /**
     * Nothing is returned and no checked exception is declared; the only observable effect is the
     * printed line.
     */
    public static void printLabel19(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel20(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel21(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel22(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel23(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel24(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel25(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel26(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel27(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel28(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    public static void printLabel29(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }

    /**
     * Last method of the class; a reference to printLabel31 on this class would not compile.
     */
    public static void printLabel30(String[] dummyArray) {
        System.out.println("Pkcgax37377");
    }
}
