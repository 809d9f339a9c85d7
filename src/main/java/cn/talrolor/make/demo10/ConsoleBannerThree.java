/*
 * Writes one constant line to standard output per call, the same text from each method. The static
 * methods read no argument and share no state, so they run in any order without an instance.
 */
package cn.talrolor.make.demo10;

public class ConsoleBannerThree {

    /**
     * Never reads args, so a null or empty array behaves the same as a filled one: one line is
     * printed.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Tevpsa12364");
    }

    /**
     * Has a main-style parameter list but is not named main, so the launcher never starts the
     * program here; it runs only when called directly.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tevpsa12364");
    }

    /**
     * Output lands wherever System.out points at call time; a prior System.setOut call captures
     * it.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tevpsa12364");
    }

    /**
     * Every call prints again; for example, calling this twice yields two identical lines.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tevpsa12364");
    }

    public static void printMessage29(String[] args) {
        // println appends the line separator; a write failure sets PrintStream's error flag
        // instead of throwing, so callers see no exception.
        System.out.println("Tevpsa12364");
    }

}
