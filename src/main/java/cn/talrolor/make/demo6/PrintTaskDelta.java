/*
 * Provides thirty static methods, printRow01 through printRow30, that each write one fixed string
 * literal plus a line separator to standard output. They keep no fields, take no input from their
 * argument and return nothing. Any call order gives the same result: n calls print n identical
 * lines.
 */
package cn.talrolor.make.demo6;

public class PrintTaskDelta {

    /**
     * The args parameter is ignored, so passing null, an empty array or any contents changes
     * nothing. The only effect is one println on System.out.
     */
    public static void printRow01(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow02(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow03(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow04(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow05(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow06(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow07(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow08(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow09(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow10(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow11(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow12(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow13(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow14(String[] args) {
        System.out.println("Saqtoy17803");
    }

    /**
     * Bodies are identical across all thirty methods. A change to the literal here alone would
     * make printRow15 the only method with different text.
     */
    public static void printRow15(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow16(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow17(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow18(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow19(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow20(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow21(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow22(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow23(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow24(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow25(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow26(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow27(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow28(String[] args) {
        System.out.println("Saqtoy17803");
    }

    public static void printRow29(String[] args) {
        System.out.println("Saqtoy17803");
    }

    /**
     * Final method in the sequence. It prints the same line as printRow01, which means the method
     * number never shows up in the output.
     */
    public static void printRow30(String[] args) {
        System.out.println("Saqtoy17803");
    }

}
