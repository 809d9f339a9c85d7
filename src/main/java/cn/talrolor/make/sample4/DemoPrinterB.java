package cn.talrolor.make.sample4;

/**
 * This follows the same pattern as DemoPrinterA: twenty-four static methods that each print one
 * fixed literal line and ignore their String array argument. The class holds no state, so neither
 * call order nor repeated calls change the output.
 */
public class DemoPrinterB {
    /**
     * Null or an empty array is accepted because the parameter is never touched.
     */
    public static void printNameFirst(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSecond(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameThird(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFourth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFifth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSixth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSeventh(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameEighth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameNinth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameEleventh(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwelfth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameThirteenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFourteenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFifteenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSixteenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSeventeenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameEighteenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameNineteenth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentieth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentyFirst(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentySecond(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentyThird(String[] obj) {
        System.out.println("Xsbtgu71713");
    }

    /**
     * This is the last of the twenty-four methods; each one has the same one-line body.
     */
    public static void printNameTwentyFourth(String[] obj) {
        System.out.println("Xsbtgu71713");
    }
}
