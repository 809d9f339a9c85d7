/*
 * Fourteen static methods, printName1 through printName14, each print the same fixed literal as
 * one line on standard output. Nothing is stored between calls, so calls can come in any order or
 * number.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {

    /**
     * args is ignored; passing null does not throw, since the parameter is never dereferenced.
     */
    public static void printName1(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName2(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName3(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName4(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName5(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName6(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName7(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName8(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName9(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName10(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName11(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName12(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    public static void printName13(String args[]) {
        System.out.println("Wtnvvg21216");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * these lines appear.
     */
    public static void printName14(String args[]) {
        System.out.println("Wtnvvg21216");
    }
}
