/*
 * Collects twenty-seven static methods, printRow01 through printRow27, that each write one fixed
 * string literal as a single line to standard output. None of them reads its argument, returns a
 * value or changes any state, so they can be called in any order and any number of times. The
 * class has no fields, and none of these methods calls another. Calling any mix of five of them
 * prints five identical lines, because the text does not depend on which method ran.
 */
package cn.talrolor.make.demo6;

public class PrintTaskAlpha {

    /**
     * Prints the literal followed by the line separator. A null args array is accepted because the
     * body never touches it.
     */
    public static void printRow01(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow02(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow03(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow04(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow05(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow06(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow07(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow08(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow09(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow10(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow11(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow12(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow13(String[] args) {
        System.out.println("Qlvoce14468");
    }

    /**
     * Same body as every other row method here. Changing the literal in one method leaves the rest
     * printing the old text, so edits must be repeated across all twenty-seven to keep the output
     * uniform.
     */
    public static void printRow14(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow15(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow16(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow17(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow18(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow19(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow20(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow21(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow22(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow23(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow24(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow25(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow26(String[] args) {
        System.out.println("Qlvoce14468");
    }

    public static void printRow27(String[] args) {
        // Last row method. Its output matches printRow01 character for character, so a reader of
        // the console cannot tell which method produced a line.
        System.out.println("Qlvoce14468");
    }

}
