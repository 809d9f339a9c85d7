/*
 * Prints one fixed line to standard output from whichever of its 36 static methods is invoked.
 * Every method has the same body, reads neither its parameter nor any field, and calls nothing
 * else in the class. There is no required call order and no state to reset between calls. The only
 * visible effect is the order of lines on the stream.
 */
package cn.talrolor.make.dwnca16619;

/**
 * No instance state is declared, so creating an object adds nothing, and the methods are reached
 * through the class name.
 */
public class PrinterEpsilon {
    /**
     * args may be null or of any length because it is never dereferenced, and the printed text
     * cannot be changed through it.
     */
    public static void printNameOne(String[] args) {
        // println writes the literal and then the platform line separator. On a system whose
        // separator is a newline, the stream receives the literal plus one newline character.
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Cuymmb84963");
    }

    /**
     * printNameTen behaves exactly like printNameOne, because the number in the name does not
     * select anything.
     */
    public static void printNameTen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Cuymmb84963");
    }

    /**
     * Calling this twice in a row produces two identical lines, since no method remembers earlier
     * calls.
     */
    public static void printNameTwentyFour(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Cuymmb84963");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Cuymmb84963");
    }

    /**
     * Last method. Like the others it returns void and reports no failure, because PrintStream
     * keeps write errors for checkError() instead of throwing.
     */
    public static void printNameThirtySix(String[] args) {
        System.out.println("Cuymmb84963");
    }
}
