/*
 * Seventeen static methods, printName1 through printName17, each write one identical fixed line to
 * standard output and return nothing. They share no state and need no call order, so any of them
 * can run alone, repeatedly or in any combination.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so callers invoke the methods on the class itself and no
 * instance has to be created first.
 */
public class NamePrinterFour {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printName1(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName2(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName3(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName4(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName5(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName6(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName7(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName8(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName9(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName10(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName11(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName12(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName13(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName14(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName15(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    public static void printName16(String args[]) {
        System.out.println("Ykpxhe5592");
    }

    /**
     * The last method behaves like the others; changing the literal here alone would make its
     * output differ from its siblings.
     */
    public static void printName17(String args[]) {
        System.out.println("Ykpxhe5592");
    }
}
