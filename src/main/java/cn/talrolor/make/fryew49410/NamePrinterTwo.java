/*
 * Holds static methods that each print one fixed line to standard output, with no fields and no
 * dependence on their argument, so calls can happen in any order and from any thread.
 */
package cn.talrolor.make.fryew49410;

public class NamePrinterTwo {
    /**
     * The argument array is never read, so null is accepted and the call always prints exactly one
     * line.
     */
    public static void printNamePrinterTwo1(String[] args) {
        // On Android, System.out output goes to the system log, and println appends the line
        // separator.
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo2(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo3(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo4(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo5(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo6(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo7(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo8(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo9(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo10(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo11(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo12(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo13(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo14(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo15(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo16(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo17(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo18(String[] args) {
        System.out.println("Kclfaj12656");
    }

    public static void printNamePrinterTwo19(String[] args) {
        System.out.println("Kclfaj12656");
    }

    /**
     * Last method in the class; its output is the same literal that every other method here
     * prints.
     */
    public static void printNamePrinterTwo20(String[] args) {
        System.out.println("Kclfaj12656");
    }
}
