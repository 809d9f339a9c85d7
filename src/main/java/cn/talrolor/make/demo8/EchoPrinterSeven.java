/*
 * Static methods that each print one fixed literal, followed by the line separator, to System.out.
 * There are no fields, so the methods share no state and impose no call order; each can be called
 * directly on the class. Arguments play no part in the output, so an empty or null array behaves
 * like any other.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterSeven {
    /**
     * No return value; a caller that needs the text must capture System.out, for instance by
     * installing its own PrintStream with System.setOut first.
     */
    public static void printGiraffe(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printBee(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * Passing null for args is harmless here because the parameter is never read.
     */
    public static void printCat(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printDuck(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printCamel(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * Output text is fixed at compile time; nothing in the method can vary it per call.
     */
    public static void printFox(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printGecko(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printHen(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * println writes the literal and then the line separator, so each invocation produces one
     * complete line.
     */
    public static void printAardvark(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printJay(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printKite(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printLark(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printMole(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * Failures writing to standard output do not surface as exceptions here; PrintStream records
     * them in its error flag instead.
     */
    public static void printOrca(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printOwl(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printPuma(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printRhino(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printRam(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printSeal(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printToad(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printUrchin(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printVole(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * Any of these methods can serve as a Consumer<String[]> via a method reference, because they
     * share the static void (String[]) signature.
     */
    public static void printWhale(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printYak(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printZebra(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printApe(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printBat(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printCrab(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printDeer(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * Each call repeats the full output, so calling this in a loop of n iterations prints n
     * identical lines.
     */
    public static void printElk(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printFrog(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printGoat(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printHare(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printIguana(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printJackal(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printKoala(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printLynx(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printMoth(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * The method reaches System.out at call time; if the stream was redirected earlier, the line
     * lands there instead of the console.
     */
    public static void printOtter(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printPanda(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printRat(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printSloth(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printTiger(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printViper(String[] args) {
        System.out.println("Sllvgk54429");
    }

    public static void printWalrus(String[] args) {
        System.out.println("Sllvgk54429");
    }

    /**
     * Identical output to every other method here, so the printed line alone cannot show which
     * method was called.
     */
    public static void printWren(String[] args) {
        System.out.println("Sllvgk54429");
    }
}
