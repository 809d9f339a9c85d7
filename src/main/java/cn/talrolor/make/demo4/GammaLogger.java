/*
 * Contains forty-four static methods that each print the same literal string, followed by a line
 * separator, to standard output. The methods take a String array but never read it, keep no fields
 * and call nothing but println, so they work in isolation. Any of them may be called at any time,
 * from any code in the program, with any argument including null.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and only static methods, the class carries no state between calls; the implicit
 * public constructor exists, but nothing here needs an object.
 */
public class GammaLogger {
    /**
     * The array parameter mirrors a main method, yet only a method named main can start a Java
     * program, so this one runs only when called directly.
     */
    public static void printLine1(String[] args) {
        // Each call yields exactly one line; printing the literal twice takes two calls, as
        // nothing loops or repeats inside the body.
        System.out.println("Gmjrby42624");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gmjrby42624");
    }

    /**
     * From here on the pattern continues unchanged: same parameter, same ignored argument, same
     * single line of output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gmjrby42624");
    }

    /**
     * Because the output never differs between methods, anyone reading the output can count lines
     * but cannot tell which method wrote them.
     */
    public static void printLine34(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gmjrby42624");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gmjrby42624");
    }

    /**
     * The final method of forty-four. Another with the same body would only add one more way to
     * print the line.
     */
    public static void printLine44(String[] args) {
        System.out.println("Gmjrby42624");
    }
}
