package cn.talrolor.make.dcdtq13170;

/**
 * Fifteen static methods, printLine01 to printLine15, each print the same literal, so the output
 * alone cannot show which one ran.
 */
public class PrinterAlpha2 {
    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dqdtlu92624");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dqdtlu92624");
    }
}
