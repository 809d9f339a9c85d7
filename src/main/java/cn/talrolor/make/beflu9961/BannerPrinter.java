/*
 * Writes one fixed line of text to standard output from any of its static methods; all 38 print
 * the same literal and differ only in name. The class holds no fields, so calls share no state and
 * may come in any order or be repeated, each call adding exactly one line. Nothing is returned,
 * and the argument array has no effect on what is printed.
 */
package cn.talrolor.make.beflu9961;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers reach the methods through the class name without creating an instance.
 */
public class BannerPrinter {
    /**
     * Passing null, an empty array or a long array gives the same result, because the body never
     * looks at args. A call such as printBanner01(null) still prints one line.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the running platform's line separator. Where that
        // separator is a single newline, each call adds the literal plus one character.
        System.out.println("Doakmm56416");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner13(String[] args) {
        // Identical string literals in these methods resolve to one interned String. Editing the
        // text here changes only this method's output, not that of its siblings.
        System.out.println("Doakmm56416");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Doakmm56416");
    }

    public static void printBanner38(String[] args) {
        // Output goes to whatever stream System.out holds at call time. If System.setOut replaced
        // it earlier, the line lands there instead of on the console.
        System.out.println("Doakmm56416");
    }
}
