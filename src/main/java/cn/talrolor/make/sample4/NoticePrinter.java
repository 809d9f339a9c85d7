/*
 * Twenty-four static methods, printNotice01 through printNotice24, each send a single fixed string
 * as one line to System.out. Nothing is returned and nothing is stored, so the printed line is the
 * only observable effect of a call, and calls may come in any order or number.
 */
package cn.talrolor.make.sample4;

public class NoticePrinter {
    /**
     * args is accepted but never touched, so an empty array, null or any contents lead to the same
     * single line.
     */
    public static void printNotice01(String[] args) {
        // println adds the line separator of the running platform, so the bytes written end
        // differently on systems whose separators differ.
        System.out.println("Wjqcto73772");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Wjqcto73772");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Wjqcto73772");
    }

    /**
     * The text in each method is a separate source literal, so changing the output of all these
     * methods means editing all twenty-four lines.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Wjqcto73772");
    }
}
