/*
 * Prints one fixed string from any of thirty-four static methods, and every method in the class
 * uses the same literal. The class has no fields and no constructor beyond the default one, so
 * callers use it only through static calls and nothing is shared between calls. The methods
 * neither call each other nor return a value, so the only observable effect is one line of text on
 * standard output for each call.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class that does not extend Activity, so it needs no Android lifecycle and can be called
 * from any thread or test that has System.out.
 */
public class MarkerPrinterFive {
   /**
    * The args array is not read, so null or an empty array is accepted and ignored; the output is
    * the literal followed by a line separator.
    */
   public static void printMarker1(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker2(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker3(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker4(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker5(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker6(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker7(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker8(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker9(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker10(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker11(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker12(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker13(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker14(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker15(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker16(String[] args){
       System.out.println("Dgqhag14614");
   }
   /**
    * Identical to printMarker1: changing the literal here changes only this method, because the
    * string is repeated in each body rather than held in a shared constant.
    */
   public static void printMarker17(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker18(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker19(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker20(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker21(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker22(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker23(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker24(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker25(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker26(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker27(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker28(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker29(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker30(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker31(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker32(String[] args){
       System.out.println("Dgqhag14614");
   }
   public static void printMarker33(String[] args){
       System.out.println("Dgqhag14614");
   }
   /**
    * The last printer in this class; a caller picking any of the thirty-four gets the same single
    * line.
    */
   public static void printMarker34(String[] args){
       System.out.println("Dgqhag14614");
   }

}
