/*
 * Thirty-four static methods, each of which prints one fixed literal on its own line to standard
 * output. The class holds no fields and uses only the standard library. Each method can therefore
 * be called alone, without an instance, and in any order. All the methods print the same text, so
 * a maintainer reading output can tell that this class ran, but not which method. Every method
 * accepts its argument and ignores nothing else: the only effect is one write to the shared
 * System.out stream.
 */
package cn.talrolor.make.sample3;

/**
 * Java supplies the implicit public constructor. Creating an instance is possible but gives access
 * to nothing beyond the static methods.
 */
public class EtaPrinter {

    /**
     * The C-style parameter syntax String text[] is the same type as String[]. A null or empty
     * array is accepted without error, since the array is never indexed.
     */
    public static void printLine1(String text[]) {
        // println writes the literal followed by the line separator, so one call always produces
        // one line.
        System.out.println("Byusli41430");
    }

    public static void printLine2(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine3(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine4(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine5(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine6(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine7(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine8(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine9(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine10(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine11(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine12(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine13(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine14(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine15(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine16(String text[]) {
        System.out.println("Byusli41430");
    }

    /**
     * The output is identical to every other method in this class. Tests that capture System.out
     * see the same line whichever method they call.
     */
    public static void printLine17(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine18(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine19(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine20(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine21(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine22(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine23(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine24(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine25(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine26(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine27(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine28(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine29(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine30(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine31(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine32(String text[]) {
        System.out.println("Byusli41430");
    }

    public static void printLine33(String text[]) {
        System.out.println("Byusli41430");
    }

    /**
     * This is the last method in the class. A call to a higher number will not compile.
     */
    public static void printLine34(String text[]) {
        System.out.println("Byusli41430");
    }


}
