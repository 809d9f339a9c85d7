/*
 * Prints a single fixed line to standard output from each of a series of static methods that
 * differ only in name and share no state. Every method writes the same literal through
 * System.out.println and returns nothing, so the methods can be called in any order and any number
 * of times with identical output.
 */
package cn.talrolor.make.fryew49410;

/**
 * Has no fields and no instance methods, so callers never need an object and no value carries over
 * from one call to the next.
 */
public class BatchPrinter {

    /**
     * The body never reads args, so null, an empty array or any other array gives the same result:
     * exactly one line, ending with the line separator that println appends.
     */
    public static void runStep01(String[] args){
        // The doubled semicolon adds an empty statement, which has no effect on what is printed.
        System.out.println("Cbatpv61447");;
    }
    public static void runStep02(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep03(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep04(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep05(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep06(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep07(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep08(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep09(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep10(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep11(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep12(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep13(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep14(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep15(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep16(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep17(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep18(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep19(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep20(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep21(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep22(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep23(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep24(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep25(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep26(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep27(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep28(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep29(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep30(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep31(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep32(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep33(String[] args){
        System.out.println("Cbatpv61447");;
    }
    public static void runStep34(String[] args){
        System.out.println("Cbatpv61447");;
    }

}
