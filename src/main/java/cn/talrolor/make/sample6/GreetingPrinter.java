/*
 * Writes a single fixed line to standard output through thirty-one static methods, printGreeting01
 * to printGreeting31, each with an identical body that prints the same literal. None of them reads
 * its argument or shares any field. Calling one, several or all of them in any sequence just
 * prints one copy of the line per call.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields or constructors of its own, so every method is a stand-alone static call and no
 * instance has to be created or kept.
 */
public class GreetingPrinter {
    /**
     * args plays no part in the result: a null array, an empty array and a long one all produce
     * the identical output line.
     */
    public static void printGreeting01(String[] args) {
        // System.out.println writes the literal and then a line separator, so each call adds
        // exactly one line. If System.setOut replaced the stream before the call, the text goes to
        // that stream instead.
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    /**
     * Same body as the first greeting method. Renumbering or removing methods has no effect on the
     * others, because none of them calls another.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Pbjdmy57991");
    }

    /**
     * Highest-numbered method here. It returns void, keeps no state, and leaves System.out as it
     * was apart from the line it appends.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Pbjdmy57991");
    }
}
