package cn.talrolor.make.bapir32027;

/**
 * This class holds thirty-six static steps and no fields. Each step is independent of the others,
 * so reordering, repeating or skipping calls changes only how many identical lines reach standard
 * output.
 */
public class NamePrinter {
    /**
     * The parameter is not read, so null, empty or filled arrays give the same result. The printed
     * literal is fixed at compile time and does not come from args.
     */
    public static void runStep01(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep02(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep03(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep04(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep05(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep06(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep07(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep08(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep09(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep10(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep11(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep12(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep13(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep14(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep15(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep16(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep17(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep18(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep19(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep20(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep21(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep22(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep23(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep24(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep25(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep26(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep27(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep28(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep29(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep30(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep31(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep32(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep33(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep34(String[] args) {
        System.out.println("Flbryl17783");
    }
    public static void runStep35(String[] args) {
        System.out.println("Flbryl17783");
    }
    /**
     * Calling each of the thirty-six steps once prints thirty-six copies of the same line.
     */
    public static void runStep36(String[] args) {
        System.out.println("Flbryl17783");
    }
}
