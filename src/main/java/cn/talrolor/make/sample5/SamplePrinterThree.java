/*
 * Ten static methods that each print the same fixed string as one line on System.out; they keep no
 * state, ignore their argument and may run in any order.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterThree {

    /**
     * Null or empty args has no effect, because the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine02(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine03(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine04(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine05(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine06(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine07(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine08(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine09(String[] args) {
        System.out.println("Juvmua63061");
    }

    public static void printLine10(String[] args) {
        // Editing the text here changes only this method; each of the ten bodies holds its own
        // copy of the literal.
        System.out.println("Juvmua63061");
    }
}
