/*
 * Offers thirteen static methods, printName01 through printName13, and each prints the same fixed
 * literal on its own line to standard output. The literal differs from the ones in the sibling
 * Printer classes, so the output shows which class was called but not which method.
 */
package cn.talrolor.make.fhung39685;

public class PrinterOne {

    /**
     * Reads nothing and returns nothing; its only effect is one line on System.out.
     */
    public static void printName01(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName02(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName03(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName04(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName05(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName06(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName07(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName08(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName09(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName10(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName11(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName12(String[] args){
        System.out.println("Cjdbyo65427");
    }

    public static void printName13(String[] args){
        System.out.println("Cjdbyo65427");
    }

}
