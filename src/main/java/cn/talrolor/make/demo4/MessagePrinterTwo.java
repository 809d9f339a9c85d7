/*
 * Contains forty-six static methods, printMessage1 to printMessage46, the largest set among these
 * printer classes, and each writes one fixed literal as a line to standard output. All forty-six
 * use the identical string, so a line of output does not show which method was invoked. There is
 * no instance state, so any method may be called before, after or without any other.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers write MessagePrinterTwo.printMessageN and never
 * need an instance.
 */
public class MessagePrinterTwo {
    

    /**
     * Output does not depend on args, so a null or empty array still prints the one line, followed
     * by the platform line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Awndhf42038");
    }
    /**
     * Writes through whatever stream System.out refers to at call time, and System.setOut can swap
     * that stream, for example to capture output in a test.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Awndhf42038");
    }
    /**
     * Inside an Android app this goes to logcat rather than the screen, because the platform
     * routes System.out there.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Awndhf42038");
    }
    /**
     * A failing write does not throw here: PrintStream records the error internally and reports it
     * only through checkError.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Awndhf42038");
    }
    /**
     * Every method repeats this one body, so the numbers in the names carry no meaning for the
     * output.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Awndhf42038");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Awndhf42038");
    }
    /**
     * This is the forty-sixth and last method; the literal is copied into each body, so changing
     * the text means editing all forty-six.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Awndhf42038");
    }

}
