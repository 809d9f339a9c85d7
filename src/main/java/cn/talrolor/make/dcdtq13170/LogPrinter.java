package cn.talrolor.make.dcdtq13170;

/**
 * Nothing here uses android.util.Log. Each of the 34 methods, 00 to 33, writes one fixed line to
 * standard output.
 */
public class LogPrinter {

    /**
     * msg is ignored, so null, an empty array or an array with many entries all print exactly one
     * line.
     */
    public static void printLog00(String[] msg) {
        // PrintStream.println is synchronized, so concurrent calls never mix characters from two
        // lines.
        System.out.println("Lghike57701");
    }

    public static void printLog01(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog02(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog03(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog04(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog05(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog06(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog07(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog08(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog09(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog10(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog11(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog12(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog13(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog14(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog15(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog16(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog17(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog18(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog19(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog20(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog21(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog22(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog23(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog24(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog25(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog26(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog27(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog28(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog29(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog30(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog31(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog32(String[] msg) {
        System.out.println("Lghike57701");
    }

    public static void printLog33(String[] msg) {
        // This has the same body as printLog00. Each literal is separate, so changing the text in
        // one method leaves the other 33 unchanged.
        System.out.println("Lghike57701");
    }
}
