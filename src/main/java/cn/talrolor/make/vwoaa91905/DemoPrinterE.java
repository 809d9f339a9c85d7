/*
 * Three static methods, each printing the same fixed line to standard output regardless of args,
 * with no shared state.
 */
package cn.talrolor.make.vwoaa91905;

public class DemoPrinterE {
    public static void printNameFirst(String[] args) {
        System.out.println("Dxumsi13104");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Dxumsi13104");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Dxumsi13104");
    }
}
