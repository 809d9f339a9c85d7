/*
 * Prints the fixed line "Thmgbk57442" to standard output and ignores its argument.
 */
package cn.talrolor.make.mamya62553;

public class DemoPrinterB {

    public static void printLine01(String[] args) {
        System.out.println("Thmgbk57442");
    }
}
