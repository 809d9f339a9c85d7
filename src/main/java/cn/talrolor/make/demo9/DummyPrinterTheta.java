/*
 * Twenty-five static methods, printLabel1 to printLabel25, each write one identical fixed line to
 * standard output. They keep no state and leave dummyArray unread, so neither argument values
 * (including null) nor call order affect what is printed.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterTheta {
    /**
     * Static, so it is called on the class itself; the array is ignored entirely.
     */
    public static void printLabel1(String[] dummyArray) {
        // One println call yields the text followed by the platform line separator on the current
        // System.out stream.
        System.out.println("Ptfmex99783");
    }

    public static void printLabel2(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel3(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel4(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel5(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel6(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel7(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel8(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel9(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    /**
     * Output is the same as printLabel1; the number in the name is the only difference.
     */
    public static void printLabel10(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel11(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel12(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel13(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    /**
     * Declares no checked exception, so it can be called anywhere without a try block.
     */
    public static void printLabel14(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel15(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel16(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel17(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    /**
     * Returns nothing; repeated calls just print the same line again.
     */
    public static void printLabel18(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel19(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel20(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel21(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel22(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel23(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    public static void printLabel24(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }

    /**
     * Last numbered method here; there is no printLabel26 in this class.
     */
    public static void printLabel25(String[] dummyArray) {
        System.out.println("Ptfmex99783");
    }
}
