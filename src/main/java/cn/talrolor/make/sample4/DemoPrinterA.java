package cn.talrolor.make.sample4;

/**
 * Every static method here has the same body: it prints one fixed line to standard output and
 * returns, so the methods differ only by name. None of them reads its argument, so a null array,
 * an empty array or an array of any length gives the same output. The class keeps no fields, so
 * calls can come in any order, be repeated, or come from any thread without changing what is
 * printed.
 */
public class DemoPrinterA {
    /**
     * The String array is never read, so passing null raises no exception here.
     */
    public static void printNameFirst(String[] obj) {
        // The literal goes through System.out with a line separator added after it.
        System.out.println("Xmyauc21489");
    }

    public static void printNameSecond(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThird(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameFourth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameFifth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSixth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSeventh(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameEighth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameNinth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameEleventh(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwelfth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirteenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameFourteenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameFifteenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSixteenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSeventeenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameEighteenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameNineteenth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentieth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyFirst(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentySecond(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyThird(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyFourth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyFifth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentySixth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentySeventh(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyEighth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyNinth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtieth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtyFirst(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtySecond(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtyThird(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtyFourth(String[] obj) {
        System.out.println("Xmyauc21489");
    }

    /**
     * This is the last of thirty-five methods, all with the same void signature taking a String
     * array.
     */
    public static void printNameThirtyFifth(String[] obj) {
        System.out.println("Xmyauc21489");
    }
}
