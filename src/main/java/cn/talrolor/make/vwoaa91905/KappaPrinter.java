/*
 * Prints one fixed line to standard output on each call to any of its 36 static methods. All of
 * them print the same literal, hold no fields and do not call one another, so they can be invoked
 * in any order and from any thread. Total output is one identical line per call; for example,
 * calling printLine02 twice and printLine30 once prints 3 lines.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * There are no fields and no declared constructor, so nothing has to be set up before calling the
 * static methods. An instance from the implicit constructor holds no state.
 */
public class KappaPrinter {

    /**
     * The parameter follows the main(String[]) shape, but only a method named main can start the
     * program. The output is the same whatever args holds, including null.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant. Because identical literals are interned, all 36
        // methods share one String instance.
        String message = "Ngjagy2487";
        // println appends the platform line separator after the string, so each call ends its own
        // line. IO failures do not throw; they are reported only through System.out.checkError().
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine09(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    /**
     * This method is one of the middle members of the set and behaves exactly like printLine01: it
     * makes one println and returns nothing.
     */
    public static void printLine17(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine29(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine30(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine31(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine32(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine33(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine34(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    public static void printLine35(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }

    /**
     * This is the final method. Each method stands alone, so adding or removing methods leaves the
     * others' output unchanged.
     */
    public static void printLine36(String[] args) {
        String message = "Ngjagy2487";
        System.out.println(message);
    }
}
