/*
 * Provides thirty-one static methods that each write the same fixed literal as one line to
 * standard output. No method reads its argument, touches a field or calls another, so they share
 * no state and may be called in any order or not at all. The output is the same however often they
 * run.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one.
 * Nothing here needs an instance, since every member is static.
 */
public class AlphaLogger {
    /**
     * Takes a String array shaped like a main parameter, but the name is not main, so the JVM
     * never starts a program here. args is ignored, so null or empty input changes nothing.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the text, so one call yields one full
        // line on System.out.
        System.out.println("Exywhu7368");
    }

    public static void printLine2(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine3(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine4(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine5(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine6(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine7(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine8(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine9(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine10(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine11(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine12(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine13(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine14(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine15(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine16(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine17(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine18(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine19(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine20(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine21(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine22(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine23(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine24(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine25(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine26(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine27(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine28(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine29(String[] args) {
        System.out.println("Exywhu7368");
    }

    public static void printLine30(String[] args) {
        System.out.println("Exywhu7368");
    }

    /**
     * The last method behaves like the first: since the printed text is identical across all
     * thirty-one, output alone cannot show which one ran.
     */
    public static void printLine31(String[] args) {
        System.out.println("Exywhu7368");
    }
}
