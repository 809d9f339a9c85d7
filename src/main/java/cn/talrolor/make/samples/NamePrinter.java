/*
 * Prints one fixed line of text to standard output from each of twenty-four static methods,
 * printName1 through printName24. The methods share no fields and do not call one another, so they
 * can be invoked in any order, any number of times, from any thread. Each takes a String array
 * that its body never reads, so null, empty or long arrays all give the same output.
 */
package cn.talrolor.make.samples;

public class NamePrinter {

    /**
     * Although the parameter list matches a Java entry point, the method is not named main, so the
     * launcher cannot start a program here; a caller must invoke it by name. println adds the
     * platform line separator after the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName2(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName3(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName4(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName5(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName6(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName7(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName8(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName9(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes the output
     * of this method alone and leaves the other twenty-three as they are.
     */
    public static void printName10(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName11(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName12(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName13(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName14(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName15(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName16(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName17(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName18(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName19(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName20(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName21(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName22(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName23(String[] args) {
        System.out.println("Yvnaeu62076");
    }

    public static void printName24(String[] args) {
        // Last method in the numbered series. The class has no loop, array or dispatch over the
        // numbers, so a caller must name each method directly, and adding another means writing
        // another method.
        System.out.println("Yvnaeu62076");
    }

}
