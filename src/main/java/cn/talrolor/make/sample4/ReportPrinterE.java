/*
 * Twenty-seven static printLabel methods each write one identical fixed line to standard output
 * and return. No field or shared value connects them, so the result does not depend on which
 * methods were called before or how often. Callers see no return value; the only effect is the
 * printed line.
 */
package cn.talrolor.make.sample4;

public class ReportPrinterE {

    /**
     * args is ignored, so null, empty or filled arrays all behave alike and nothing is
     * thrown.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Eyopqa88899");
    }

    /**
     * Calling this three times prints the line three times, and println adds the line separator
     * after each.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Eyopqa88899");
    }

    /**
     * String literals are interned, so all twenty-seven uses refer to one string object at run
     * time, and no new string is built per call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Eyopqa88899");
    }

    /**
     * Because the method is static, the call needs no ReportPrinterE instance and cannot see or
     * change any object state.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Eyopqa88899");
    }

    /**
     * Last of the twenty-seven. A method added after it behaves the same only if it prints the
     * same literal.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Eyopqa88899");
    }


}
