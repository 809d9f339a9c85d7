/*
 * Twenty-two static methods each print one fixed string followed by a line separator to standard
 * output. None of them reads the args parameter or returns anything, and the class has no fields.
 * The methods are therefore independent and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class EchoThree {

    /**
     * Null or empty args changes nothing, because the array is never touched.
     */
    public static void printEcho1(String[] args) {
        // Each method in this class prints this same literal, and as a constant it is one interned
        // String shared by all of them.
        System.out.println("Tmycsm21827");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Tmycsm21827");
    }

    /**
     * Gives the same output as the other twenty-one methods.
     */
    public static void printEcho14(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Tmycsm21827");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Tmycsm21827");
    }

    /**
     * Last method; the class covers printEcho1 to printEcho22, and calling a higher number does
     * not compile.
     */
    public static void printEcho22(String[] args) {
        System.out.println("Tmycsm21827");
    }
}
