package cn.talrolor.make.vwoaa91905;

/**
 * This is the longest of the printer classes, with forty-nine static methods whose bodies are all
 * the same. Each one prints one fixed literal line to standard output and returns without reading
 * its String array argument. Null, an empty array and any other input therefore give the same
 * single line. The class keeps no fields, so calls can be made in any order, any number of times
 * and from any thread, and the printed text never changes.
 */
public class DemoPrinterF {
    /**
     * The parameter is unused, so callers do not need to build an array; passing null is enough.
     */
    public static void printNameFirst(String[] obj) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one line.
        System.out.println("Edwggg15401");
    }

    public static void printNameSecond(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThird(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFourth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFifth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSixth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSeventh(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameEighth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameNinth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameEleventh(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwelfth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirteenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFourteenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFifteenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSixteenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSeventeenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameEighteenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameNineteenth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentieth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyFirst(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentySecond(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyThird(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyFourth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyFifth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentySixth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentySeventh(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyEighth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyNinth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtieth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyFirst(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtySecond(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyThird(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyFourth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyFifth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtySixth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtySeventh(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyEighth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyNinth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    /**
     * The fortieth method marks where this class grows past the others; it still has the same
     * one-line body.
     */
    public static void printNameFortieth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyFirst(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortySecond(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyThird(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyFourth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyFifth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortySixth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortySeventh(String[] obj) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyEighth(String[] obj) {
        System.out.println("Edwggg15401");
    }

    /**
     * This is the forty-ninth and final method, with the same signature and body as the rest.
     */
    public static void printNameFortyNinth(String[] obj) {
        System.out.println("Edwggg15401");
    }
}
