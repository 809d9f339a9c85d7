/*
 * Prints one fixed line to standard output from any of twenty-two static methods, all writing the
 * same literal, which differs from the one the other printer class writes. With no fields or
 * shared state, calls need no setup or order, and the passed array never changes the output.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterTwo {

    /**
     * Null or empty input still yields exactly one line and no exception.
     */
    public static void printSlotOne(String[] anInput) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotTwo(String[] anElements) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotThree(String[] aList) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotFour(String[] anArray) {
        System.out.println("Ynxiwt14642");
    }

    /**
     * Prints the same line as printSlotTwelve and printSlotTwentyTwo; the parameter names repeat,
     * but each method stands alone.
     */
    public static void printSlotFive(String[] aSet) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotSix(String[] aCollection) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotSeven(String[] aValues) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotEight(String[] aStream) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotNine(String[] aGroup) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotTen(String[] aBatch) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotEleven(String[] aBundle) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotTwelve(String[] aSet) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotThirteen(String[] aCollection) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotFourteen(String[] aMapArr) {
        System.out.println("Ynxiwt14642");
    }

    /**
     * Shares its output with printSlotEighteen, so which of the two is called makes no difference
     * to standard output.
     */
    public static void printSlotFifteen(String[] aArgs) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotSixteen(String[] aParams) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotSeventeen(String[] aMats) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotEighteen(String[] aArgs) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotNineteen(String[] aBatch) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotTwenty(String[] aIters) {
        System.out.println("Ynxiwt14642");
    }

    public static void printSlotTwentyOne(String[] aInput) {
        System.out.println("Ynxiwt14642");
    }

    /**
     * Last of the twenty-two methods; one call writes one line through whatever stream System.out
     * holds at that moment.
     */
    public static void printSlotTwentyTwo(String[] aSet) {
        System.out.println("Ynxiwt14642");
    }

}
