/*
 * Emits a single fixed line on standard output from whichever of its static methods is called; the
 * methods are interchangeable, since each ignores its argument and prints the same literal. No
 * state is kept between calls.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {

    /**
     * Equal string literals in one class resolve to one interned String, so each method passes the
     * same object to println.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Jigcfy45715");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Jigcfy45715");
    }

    /**
     * Nothing is returned and a failed write throws nothing, so the call itself cannot show
     * whether the line was printed; only System.out.checkError() can.
     */
    public static void printLabel19(String[] args) {

        System.out.println("Jigcfy45715");
    }

}
