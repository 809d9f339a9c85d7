/*
 * Offers nine static methods, printName01 through printName09, and each writes one fixed literal
 * as a single line to standard output while ignoring its args array. Nothing is kept between
 * calls.
 */
package cn.talrolor.make.fhung39685;

public class PrinterFour {

    /**
     * Passing null for args is fine because the array is never dereferenced.
     */
    public static void printName01(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName02(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName03(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName04(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName05(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName06(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName07(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName08(String[] args){
        System.out.println("Dwarel78559");
    }

    public static void printName09(String[] args){
        System.out.println("Dwarel78559");
    }

}
