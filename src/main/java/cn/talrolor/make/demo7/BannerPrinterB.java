/*
 * Groups forty-six static methods, printSegment01 through printSegment46, and each prints one
 * fixed string followed by the line separator through System.out. The methods share no fields and
 * none calls another. The only effect of any call is one more line on standard output, and that
 * line never depends on which method was picked or how many calls came before. Because every body
 * is the same, a caller controls how many lines appear only by the number of calls, not by the
 * method it chooses.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but none of its
 * members needs an instance.
 */
public class BannerPrinterB {
    /**
     * The args array is ignored, so a null, empty or long array all give the same single line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Jiysiv16725");
    }
    /**
     * System.out is one shared PrintStream, so lines from this class interleave with any other
     * output written to it, in call order.
     */
    public static void printSegment05(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Jiysiv16725");
    }
    /**
     * Worked example: calling printSegment20 five times writes five lines, exactly what five calls
     * to printSegment05 would write.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Jiysiv16725");
    }
    /**
     * On Android, text written to System.out appears in the device log rather than on screen.
     */
    public static void printSegment32(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment44(String[] args) {
        System.out.println("Jiysiv16725");
    }
    public static void printSegment45(String[] args) {
        System.out.println("Jiysiv16725");
    }
    /**
     * The last method behaves like the first, so adding or removing methods at either end changes
     * no other method's output.
     */
    public static void printSegment46(String[] args) {
        System.out.println("Jiysiv16725");
    }
}
