/*
 * Forty static methods each print one fixed string and a line separator to standard output and
 * return nothing. Every one ignores its args parameter, and the class keeps no fields, so calls
 * never affect each other and can happen in any order or repeat freely. Each method stands alone,
 * and none calls another.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructors, so it carries no state; callers reach the methods statically
 * through the class name.
 */
public class EchoFour {

    /**
     * Accepts any String array, including null or an empty one, because the parameter is never
     * read; the result is always one printed line.
     */
    public static void printEcho1(String[] args) {
        // The printed text differs from the literal used by the other Echo classes in this
        // package, so output can be told apart by class even though the method names overlap.
        System.out.println("Usarya6073");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Usarya6073");
    }

    /**
     * Same effect as printEcho1; the numeric suffix selects a method name only, not a different
     * output.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Usarya6073");
    }

    /**
     * If System.out has been redirected through System.setOut, this line goes to the new stream
     * instead of the console.
     */
    public static void printEcho35(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Usarya6073");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Usarya6073");
    }

    /**
     * Final variant; a caller naming printEcho41 on this class would fail to compile, because the
     * class stops at 40.
     */
    public static void printEcho40(String[] args) {
        // println writes the string and then the platform line separator, so n calls produce n
        // lines of identical text.
        System.out.println("Usarya6073");
    }
}
