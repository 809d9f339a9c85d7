/*
 * Prints one fixed line of text to standard output per call, and every method here prints the same
 * literal. The methods are static, read no argument and share no state, so callers may invoke them
 * in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo10;

public class ConsoleBannerFive {

    /**
     * The String[] parameter mirrors a main signature but is never read, so null, an empty array
     * or any contents all give the same single line; because the name isn't main, the launcher
     * won't start the program here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage12(String[] args) {
        // Each method holds its own literal in source, so editing this text changes only this
        // method's output, though at runtime equal literals resolve to one interned String.
        System.out.println("Uvidig80059");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Uvidig80059");
    }

    public static void printMessage25(String[] args) {
        // println writes the text followed by the line separator; PrintStream records write
        // failures for checkError instead of throwing, so a failed write goes unnoticed by the
        // caller.
        System.out.println("Uvidig80059");
    }

}
