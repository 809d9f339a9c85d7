package cn.talrolor.make.sample4;

/**
 * There are twenty-seven static printLabel methods. Each prints the same fixed line once and keeps
 * no state, so repeated or reordered calls give the same output.
 */
public class ReportPrinterE {

    /**
     * labelData is ignored, so null, empty or filled arrays all behave alike and nothing is
     * thrown.
     */
    public static void printLabel1(String[] labelData) {
        // println adds the line separator, so the text always appears on its own line.
        System.out.println("Eyopqa88899");
    }

    public static void printLabel2(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel3(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel4(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel5(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel6(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel7(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel8(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel9(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel10(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel12(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel13(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel14(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel15(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel16(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel17(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel18(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel19(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel20(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel21(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel22(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel23(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel24(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel25(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel26(String[] labelData) {
        System.out.println("Eyopqa88899");
    }

    public static void printLabel27(String[] labelData) {
        System.out.println("Eyopqa88899");
    }


}
