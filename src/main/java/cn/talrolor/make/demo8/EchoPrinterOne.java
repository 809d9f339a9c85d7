/*
 * Static methods that each write the same fixed literal, then the line separator, to System.out.
 * They share no fields and do not call one another, so any of them can run without an instance, in
 * any order and any number of times. The printed text does not depend on args, so null, empty and
 * filled arrays give the identical line.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterOne {
    /**
     * Returns nothing; the only effect is one line on standard output, or on whatever stream
     * System.setOut last installed.
     */
    public static void printAnt(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * args is never dereferenced, so a null array does not trigger a NullPointerException in this
     * method.
     */
    public static void printBison(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so changing the text
     * means editing each body here.
     */
    public static void printCat(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
     * which System.out.checkError() reports.
     */
    public static void printDog(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * Two calls print two identical lines; nothing here tracks earlier calls or suppresses
     * repeats.
     */
    public static void printEel(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printFox(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printGnu(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printHen(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printIbis(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printJay(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printKiwi(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printLark(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printMole(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printNewt(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * The line ends with the platform line separator, for example CRLF on Windows and LF on Linux.
     */
    public static void printOx(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printPike(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printQuokka(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printRam(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printSeal(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printToad(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printUrchin(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printVole(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printWolf(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printXerus(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * Every method has the same static void (String[]) shape, so a method reference to any of them
     * fits a Consumer<String[]>.
     */
    public static void printZebra(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printApe(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printBat(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printCrab(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printDeer(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printYak(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printFrog(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printGoat(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printHare(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printIguana(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * Output goes through System.out at call time, so a test that swaps the stream with
     * System.setOut beforehand can capture this line.
     */
    public static void printStork(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printKoala(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printLynx(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printMoth(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printNarwhal(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printOtter(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printPanda(String[] args) {
        System.out.println("Pqabri25486");
    }

    public static void printMink(String[] args) {
        System.out.println("Pqabri25486");
    }

    /**
     * Same body as every other method here, so callers cannot tell from the output which of them
     * ran.
     */
    public static void printSwan(String[] args) {
        System.out.println("Pqabri25486");
    }
}
