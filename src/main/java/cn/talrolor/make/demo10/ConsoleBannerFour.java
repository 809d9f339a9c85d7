/*
 * Writes a fixed line to standard output on each call; all methods in the class print the same
 * literal, take a String[] they never read and keep no state between calls. Nothing here depends
 * on call order, and no instance is needed because every method is static.
 */
package cn.talrolor.make.demo10;

public class ConsoleBannerFour {

    /**
     * Ignores args entirely: passing null does not throw, since the array is never dereferenced,
     * and any contents give the identical output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ukfpof56442");
    }

    /**
     * Output goes wherever System.out currently points, so a caller that swaps the stream with
     * System.setOut before this call captures the line there instead of the console.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ukfpof56442");
    }

    /**
     * Calling a method repeatedly prints one line per call; for example, three calls to this
     * method produce three identical lines, with nothing cached or suppressed.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ukfpof56442");
    }

    /**
     * The class still has the implicit public no-argument constructor, but an instance adds
     * nothing, as there are no fields for any method to read.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ukfpof56442");
    }

    public static void printMessage37(String[] args) {
        // PrintStream's println does not throw IOException; an error sets an internal flag
        // readable through checkError, which nothing here consults.
        System.out.println("Ukfpof56442");
    }

}
