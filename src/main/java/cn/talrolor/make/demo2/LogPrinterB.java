/*
 * Thirteen static methods, printLine1 to printLine13, each write the same fixed literal as a
 * single line to standard output; none reads args, keeps state or calls another, so order does not
 * matter.
 */
package cn.talrolor.make.demo2;

public class LogPrinterB {
    /**
     * Output does not depend on args, so a null or empty array is accepted; three calls give three
     * identical lines.
     */
    public static void printLine1(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine2(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine3(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine4(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine5(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine6(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine7(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine8(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine9(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine10(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine11(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    public static void printLine12(String args[]) {
        System.out.println("Hjrqfa73877");
    }

    /**
     * The literal matches every other method in this class but no other printer class in the
     * package.
     */
    public static void printLine13(String args[]) {
        System.out.println("Hjrqfa73877");
    }

}
