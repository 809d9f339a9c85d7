/*
 * Prints one fixed line to standard output from any of twenty-six static methods, each of which
 * writes the same literal followed by a line separator. The class holds no fields or shared state,
 * so no instance, setup or call order is needed, and the methods may be called in any sequence.
 * Each call adds exactly one line, and the array passed in never changes what is printed.
 */
package cn.talrolor.make.sample6;

public class BannerPrinter {

    /**
     * Passing null or an empty array still prints the line and throws nothing, because the
     * argument takes no part in building the output.
     */
    public static void printSlotOne(String[] anArgs) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTwo(String[] anParams) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotThree(String[] aLines) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotFour(String[] aMsgArr) {
        System.out.println("Ydkoxp31725");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it, for example to capture the line in a test.
     */
    public static void printSlotFive(String[] aData) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotSix(String[] aEntries) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotSeven(String[] anItems) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotEight(String[] aRecord) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotNine(String[] aBatch) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTen(String[] aPayload) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotEleven(String[] aSegment) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTwelve(String[] aBlock) {
        System.out.println("Ydkoxp31725");
    }

    /**
     * Repeated calls repeat the output: three calls in a row yield three identical lines.
     */
    public static void printSlotThirteen(String[] anEntry) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotFourteen(String[] anElement) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotFifteen(String[] aSeries) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotSixteen(String[] aGroup) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotSeventeen(String[] aBundle) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotEighteen(String[] anUnit) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotNineteen(String[] aPacket) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTwenty(String[] aFrame) {
        System.out.println("Ydkoxp31725");
    }

    /**
     * Prints the same text as printSlotTen, so callers cannot tell the two apart from standard
     * output alone.
     */
    public static void printSlotTwentyOne(String[] aPayload) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTwentyTwo(String[] aRecord) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTwentyThree(String[] aBatch) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTwentyFour(String[] aMsgArr) {
        System.out.println("Ydkoxp31725");
    }

    public static void printSlotTwentyFive(String[] aParams) {
        System.out.println("Ydkoxp31725");
    }

    /**
     * Last of the twenty-six methods; it behaves exactly like the first, with one call giving one
     * line.
     */
    public static void printSlotTwentySix(String[] aData) {
        System.out.println("Ydkoxp31725");
    }

}
