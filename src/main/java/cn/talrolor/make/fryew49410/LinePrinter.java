/*
 * Prints one constant line to standard output from each of a set of static methods with identical
 * bodies. There are no fields or shared state, so each call is independent and produces exactly
 * one line.
 */
package cn.talrolor.make.fryew49410;

/**
 * Contains only static members, so no instance is ever required.
 */
public class LinePrinter {

    /**
     * Because args is never read, null or an empty array gives the same output as any other
     * argument.
     */
    public static void runStep01(String[] args){
        // The trailing extra semicolon is an empty statement.
        System.out.println("Deddxs58805");;
    }
    public static void runStep02(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep03(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep04(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep05(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep06(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep07(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep08(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep09(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep10(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep11(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep12(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep13(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep14(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep15(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep16(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep17(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep18(String[] args){
        System.out.println("Deddxs58805");;
    }
    public static void runStep19(String[] args){
        // The final method in the series matches the others, so calling all 19 writes 19 identical
        // lines.
        System.out.println("Deddxs58805");;
    }

}
