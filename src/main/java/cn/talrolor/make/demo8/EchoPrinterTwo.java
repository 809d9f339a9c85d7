/*
 * Static methods that each send the same fixed literal, ended by the line separator, to
 * System.out. With no fields there is no shared state, so any method may be called at any time and
 * in any order without creating an instance. The array argument has no effect on what is printed,
 * so null and empty arrays are accepted alike.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterTwo {
    /**
     * Produces output only; a caller wanting the text back must redirect System.out, e.g. with
     * System.setOut, before calling.
     */
    public static void printAnt(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printBee(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printCat(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * args is not touched, so no NullPointerException arises here when the caller passes null.
     */
    public static void printDolphin(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printEmu(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printFox(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printGnu(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printHen(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printIbis(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * The literal is written inline in each method; to change the output every body in this class
     * needs the same edit.
     */
    public static void printKrill(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printLeopard(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printLark(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printMole(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printNewt(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printOwl(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printPony(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * println adds the platform line separator, so the bytes written differ between Windows (CRLF)
     * and Linux (LF).
     */
    public static void printQuail(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printRam(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printSeal(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printToad(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printStoat(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printVole(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * A write error on standard output is not thrown; PrintStream only sets a flag that
     * System.out.checkError() exposes.
     */
    public static void printWolf(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printYak(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printZebra(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printApe(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printBat(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printCrab(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printDeer(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * Same static void (String[]) shape as the others, so a method reference to it can be passed
     * where a Consumer<String[]> is expected.
     */
    public static void printTern(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printFrog(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printGoat(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printHare(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printIguana(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printJackal(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printKoala(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printLynx(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * Repeated calls repeat the line: nothing here remembers that it already ran.
     */
    public static void printBoar(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printNarwhal(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printOtter(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * Runs entirely on the calling thread and blocks only for as long as the write to standard
     * output takes.
     */
    public static void printMagpie(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printRat(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printAlpaca(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printTiger(String[] args) {
        System.out.println("Qqajow55858");
    }

    public static void printViper(String[] args) {
        System.out.println("Qqajow55858");
    }

    /**
     * Output is indistinguishable from every other method in this class, so the printed line
     * cannot identify which one was invoked.
     */
    public static void printWalrus(String[] args) {
        System.out.println("Qqajow55858");
    }
}
