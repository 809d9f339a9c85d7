/*
 * Holds 8 static methods that each print one fixed string as a line to standard output, keeping no
 * state and ignoring their argument.
 */
package cn.talrolor.make.sample;

public class PrintBatchThree {

    /**
     * A null args array is accepted, as the body never reads it; println adds the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tqbqmx86093");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tqbqmx86093");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tqbqmx86093");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tqbqmx86093");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tqbqmx86093");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tqbqmx86093");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tqbqmx86093");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tqbqmx86093");
    }

}
