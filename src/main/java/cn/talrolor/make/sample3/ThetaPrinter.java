/*
 * Twenty-eight static methods, each of which prints the same fixed literal as a single line to
 * standard output. The class has no fields and no Android dependency, so its methods need no setup
 * and run on any JVM. Because the literal is shared by every method here but differs from those in
 * the other printer classes shown, output shows which class was called, not which method.
 */
package cn.talrolor.make.sample3;

/**
 * Java supplies a public no-argument constructor. Instances carry no state.
 */
public class ThetaPrinter {

    /**
     * The C-style syntax String text[] is the same type as String[]. Passing null or an empty
     * array changes nothing, because the array is never read.
     */
    public static void printLine1(String text[]) {
        // println adds the line separator, so every call yields one full line.
        System.out.println("Abvbvm60888");
    }

    public static void printLine2(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine3(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine4(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine5(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine6(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine7(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine8(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine9(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine10(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine11(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine12(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine13(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine14(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine15(String text[]) {
        System.out.println("Abvbvm60888");
    }

    /**
     * This writes the same output as every other method in the class.
     */
    public static void printLine16(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine17(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine18(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine19(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine20(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine21(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine22(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine23(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine24(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine25(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine26(String text[]) {
        System.out.println("Abvbvm60888");
    }

    public static void printLine27(String text[]) {
        System.out.println("Abvbvm60888");
    }

    /**
     * This is the last method here. A call to printLine29 would fail to compile.
     */
    public static void printLine28(String text[]) {
        System.out.println("Abvbvm60888");
    }

}
