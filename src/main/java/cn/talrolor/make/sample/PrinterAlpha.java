/*
 * Holds thirty-six public static methods, each of which ignores its argument array and writes the
 * same fixed literal as one line to System.out. The methods share no state and call nothing but
 * println, so they can run in any order, any number of times, and without creating an instance.
 * Each call adds exactly one line of output and returns nothing.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but since every member is
 * static an instance adds nothing.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same single line.
     */
    public static void printAlpha01(String[] args) {
        // println appends the line separator after the literal, and the line goes wherever
        // System.out points at call time, so an earlier System.setOut redirects it.
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Xwjswp49907");
    }

    /**
     * Identical in body to printAlpha01; because Java interns equal string literals, all
     * thirty-six methods print one shared String instance.
     */
    public static void printAlpha04(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Xwjswp49907");
    }

    public static void printAlpha36(String[] args) {
        // Nothing records that a method ran, so calling this one twice prints its line twice and
        // there is no once-only guard.
        System.out.println("Xwjswp49907");
    }

}
