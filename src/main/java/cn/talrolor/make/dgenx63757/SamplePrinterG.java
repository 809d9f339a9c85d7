/*
 * Six static methods, printMessage01 to printMessage06, each write one fixed literal to standard
 * output, read nothing from their argument and keep no state between calls.
 */
package cn.talrolor.make.dgenx63757;

public class SamplePrinterG {

    public static void printMessage01(String[] args) {
        System.out.println("Gwlmps86712");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gwlmps86712");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gwlmps86712");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gwlmps86712");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gwlmps86712");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gwlmps86712");
    }

}
