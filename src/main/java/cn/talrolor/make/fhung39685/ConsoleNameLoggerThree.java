/*
 * Prints the fixed line "Jpoppw49820" to standard output from every one of its twelve static
 * methods. They hold no state, read no input and do not call each other, so any of them may run at
 * any time with the same effect.
 */
package cn.talrolor.make.fhung39685;

public class ConsoleNameLoggerThree {

    /**
     * A String[] parameter does not make this a program entry point, because the JVM only starts
     * from a method named main.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jpoppw49820");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jpoppw49820");
    }
}
