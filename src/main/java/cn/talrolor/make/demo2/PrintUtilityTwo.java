/*
 * Holds 19 static methods, printName01 to printName19. Each writes the same fixed string literal
 * as a single line to standard output, ignoring its argument and sharing no state, so calls can
 * come in any order.
 */
package cn.talrolor.make.demo2;

public class PrintUtilityTwo {
    /**
     * Null, empty or filled args arrays all give the same output, since the parameter is never
     * read.
     */
    public static void printName01(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName02(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName03(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName04(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName05(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName06(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName07(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName08(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName09(String[] args) {
        System.out.println("Uxplvw89467");
    }

    /**
     * Same body as the rest. Editing the literal here affects only this method, because each
     * method has its own copy.
     */
    public static void printName10(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName11(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName12(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName13(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName14(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName15(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName16(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName17(String[] args) {
        System.out.println("Uxplvw89467");
    }

    public static void printName18(String[] args) {
        System.out.println("Uxplvw89467");
    }

    /**
     * Last of the 19; numbers run 01 to 19 without gaps.
     */
    public static void printName19(String[] args) {
        System.out.println("Uxplvw89467");
    }
}
