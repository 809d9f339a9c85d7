/*
 * Writes one fixed line to standard output from any of 27 static methods that share the same body.
 * With no fields, calls keep no state and can be repeated, reordered or made from several threads,
 * since each println emits the whole string and its line break under the stream's lock. The args
 * array is ignored in every method.
 */
package cn.talrolor.make.beflu9961;

/**
 * No explicit constructor is declared, so Java supplies a public no-argument one, which the static
 * methods never need.
 */
public class PrinterOne {
    public static void printTagOne(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Htbade62221");
    }

    /**
     * Never throws for any args value, null included, since the parameter is not touched. A
     * failure of standard output itself does not surface as an exception either: PrintStream
     * records it for checkError instead.
     */
    public static void printTagFourteen(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Htbade62221");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Htbade62221");
    }

    /**
     * Calling every method from printTagOne to printTagTwentySeven once writes 27 identical lines.
     */
    public static void printTagTwentySeven(String[] args) {
        System.out.println("Htbade62221");
    }
}
