package cn.talrolor.make.dcdtq13170;

/**
 * Thirty-nine static methods, printLine01 to printLine39, all print the same literal. The output
 * cannot show which method ran, so a caller that needs to tell them apart must record that itself.
 */
public class PrinterEpsilon {
    /**
     * args is never read, so null, empty and filled arrays print the same single line. No value is
     * returned and nothing is stored, so calls in any order or number only add lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hoooxm64870");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hoooxm64870");
    }

    /**
     * This is the last of the series. The literal is repeated in each of the thirty-nine bodies
     * rather than shared, so a text change must reach every one of them or the outputs will
     * differ.
     */
    public static void printLine39(String[] args) {
        System.out.println("Hoooxm64870");
    }
}
