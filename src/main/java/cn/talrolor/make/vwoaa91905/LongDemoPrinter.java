package cn.talrolor.make.vwoaa91905;

/**
 * This class holds thirty-three static methods that each print the same fixed literal and return.
 * Because no method reads its argument or any field, the result does not depend on the input array
 * or on call order. A null array, an empty array or a large array all produce exactly one printed
 * line per call.
 */
public class LongDemoPrinter {
    /**
     * Nothing here dereferences the array, so a null argument cannot cause a NullPointerException.
     */
    public static void printNameFirst(String[] obj) {
        // Each call writes one line to standard output, with the line separator added by println.
        System.out.println("Cymsoo72171");
    }

    public static void printNameSecond(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThird(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFourth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFifth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSixth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSeventh(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameEighth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameNinth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameEleventh(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwelfth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThirteenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFourteenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFifteenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSixteenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSeventeenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameEighteenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameNineteenth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentieth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyFirst(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentySecond(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyThird(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyFourth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyFifth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentySixth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentySeventh(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyEighth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyNinth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThirtieth(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThirtyFirst(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThirtySecond(String[] obj) {
        System.out.println("Cymsoo72171");
    }

    /**
     * This is the last of the thirty-three methods; all of them share this signature and body.
     */
    public static void printNameThirtyThird(String[] obj) {
        System.out.println("Cymsoo72171");
    }
}
