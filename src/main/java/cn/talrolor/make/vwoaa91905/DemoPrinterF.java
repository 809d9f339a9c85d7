/*
 * Provides a long run of static methods whose bodies are identical: each writes one fixed literal
 * plus a line separator to System.out. No field, counter or other shared state exists, so the
 * methods do not interact and may be called in any order and any number of times. The args array
 * is neither read nor checked, which keeps the behavior the same for null or empty input.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * All members are static; the implicit public constructor exists, but an instance adds nothing
 * since no member uses this.
 */
public class DemoPrinterF {
    /**
     * Prints the literal once per call; two calls yield two separate lines because println appends
     * the separator each time.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Edwggg15401");
    }

    /**
     * Same body as the methods before and after it; the ordinal in the name does not change what
     * is printed.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Edwggg15401");
    }

    /**
     * The literal is a compile-time constant, so each method prints exactly the same characters on
     * every call.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Edwggg15401");
    }

    /**
     * Nothing is buffered by this class itself; whether text appears immediately depends on the
     * System.out stream in use.
     */
    public static void printNameThirtieth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Edwggg15401");
    }

    /**
     * A very large args array costs nothing here, because the array is never walked.
     */
    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Edwggg15401");
    }

    /**
     * PrintStream does not throw IOException from println; if the underlying stream fails it
     * records the error for checkError, so this method still returns normally.
     */
    public static void printNameFortieth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyFirst(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortySecond(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyThird(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyFourth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyFifth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortySixth(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortySeventh(String[] args) {
        System.out.println("Edwggg15401");
    }

    public static void printNameFortyEighth(String[] args) {
        System.out.println("Edwggg15401");
    }

    /**
     * Renaming or removing this method changes no other method in the class, since none calls
     * another.
     */
    public static void printNameFortyNinth(String[] args) {
        System.out.println("Edwggg15401");
    }
}
