/*
 * Holds eighteen static methods that each print one fixed string and a line separator to
 * System.out; they share no state and can run in any order or number.
 */
package cn.talrolor.make.vwoaa91905;

public class LogPrinterFive {


    /**
     * The args array is never read, so null, an empty array or any contents give identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Wvcgji24821");
    }


    /**
     * Calling printLabel01 and then printLabel05 writes two identical lines, since the text does
     * not depend on which method runs.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Wvcgji24821");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Wvcgji24821");
    }


    /**
     * Lines go to whatever stream System.out holds at call time, so an earlier System.setOut call
     * redirects them.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Wvcgji24821");
    }


}
