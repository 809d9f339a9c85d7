/*
 * Eleven static methods, each of which writes one fixed literal as a line to standard output.
 * There are no fields and no call order. The literal is the same for every method here and differs
 * from the other printer classes shown.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {

    /**
     * Any array, null included, gives the same single line, since the argument is never read.
     */
    public static void printLine1(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine2(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine3(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine4(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine5(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine6(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine7(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine8(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine9(String text[]) {
        System.out.println("Braqed98241");
    }

    public static void printLine10(String text[]) {
        System.out.println("Braqed98241");
    }

    /**
     * This is the highest-numbered method in the class. Its output cannot be told apart from
     * printLine1's.
     */
    public static void printLine11(String text[]) {
        System.out.println("Braqed98241");
    }


}
