/*
 * Offers 27 static methods that each emit one line holding the same fixed string literal on
 * System.out. There are no fields, so the methods share nothing but the output stream, and the
 * order or number of calls only decides how many identical lines appear.
 */
package cn.talrolor.make.keirg46360;

public class EtaPrinter {

    /**
     * The args parameter is accepted but not read, so its value, even null, has no effect on what
     * is printed.
     */
    public static void printMessage1(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage2(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage3(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage4(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage5(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage6(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage7(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage8(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage9(String args[]){
        System.out.println("Cdrrly80606");
    }

    /**
     * Each println writes the text and then the line separator, so consecutive calls produce
     * separate lines.
     */
    public static void printMessage10(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage11(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage12(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage13(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage14(String args[]){
        System.out.println("Cdrrly80606");
    }

    /**
     * Repeating a call five times prints five identical lines with nothing between them.
     */
    public static void printMessage15(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage16(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage17(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage18(String args[]){
        System.out.println("Cdrrly80606");
    }

    /**
     * Nothing is returned; a caller that needs to know the write succeeded must check
     * System.out.checkError itself.
     */
    public static void printMessage19(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage20(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage21(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage22(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage23(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage24(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage25(String args[]){
        System.out.println("Cdrrly80606");
    }

    public static void printMessage26(String args[]){
        System.out.println("Cdrrly80606");
    }

    /**
     * The method is static, so no EtaPrinter instance is needed and none is created by calling it.
     */
    public static void printMessage27(String args[]){
        System.out.println("Cdrrly80606");
    }

}
