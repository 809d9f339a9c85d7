/*
 * Every method sends the same literal "Uqsihq95497" plus a line separator to standard output. None
 * of them reads its array argument or keeps state, so the methods can be called in any order or
 * repeated.
 */
package cn.talrolor.make.mamya62553;

public class DemoPrinterD {

    /**
     * Because args is never read, passing null is as valid as passing a real array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uqsihq95497");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uqsihq95497");
    }

    /**
     * Printing goes through the current System.out, so a stream swapped in with System.setOut
     * receives this line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uqsihq95497");
    }
}
