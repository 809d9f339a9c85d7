/*
 * Groups static helpers that each write the same fixed text as one line to standard output. None
 * of them reads its argument, keeps state or calls another, so callers can use any of them in any
 * order and get identical output.
 */
package cn.talrolor.make.dwnca16619;

// 标签打印工具类
public class LabelPrinter {
    /**
     * Writes the text followed by the line separator; a null or empty args behaves the same as any
     * other array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gnyorl1306");
    }

    /**
     * The text is repeated in each method rather than held in a shared constant, so changing the
     * printed text means editing every method in this class.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gnyorl1306");
    }

    /**
     * Nothing is returned and no checked exception comes from this call; a PrintStream records
     * write errors in its error flag instead of throwing them.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gnyorl1306");
    }

    /**
     * Like the others, a call prints exactly one line and returns nothing, so there is no result
     * for a caller to check.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gnyorl1306");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gnyorl1306");
    }

    /**
     * Last helper; its output matches printLabel01, as every method here writes the same text.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Gnyorl1306");
    }
}
