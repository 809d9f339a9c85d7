/*
 * Contains twenty-six static methods, printLine1 to printLine26, each printing the same constant
 * string on its own line to standard output. The methods keep no state and read no input, so their
 * only visible effect is that line, and calling them in any order gives identical output.
 */
package cn.talrolor.make.demo4;

/**
 * 打印机Zeta
 */
public class PrinterZeta {
    /**
     * Ignores args entirely; passing null, an empty array or command-line style values changes
     * nothing.
     */
    public static void printLine1(String[] args) {
        // Output goes to whatever System.out currently is, so redirecting it with System.setOut
        // before the call captures this line, which makes the method easy to test.
        System.out.println("Egqegl64991");
    }

    public static void printLine2(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine3(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine4(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine5(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine6(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine7(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine8(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine9(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine10(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine12(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine13(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine14(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine15(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine16(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine17(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine18(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine19(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine20(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine21(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine22(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine23(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine24(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine25(String[] args) {
        System.out.println("Egqegl64991");
    }

    public static void printLine26(String[] args) {
        // The string literal is written out in each of the twenty-six bodies, so changing the text
        // means editing every one of them.
        System.out.println("Egqegl64991");
    }

}
