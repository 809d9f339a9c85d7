/*
 * Holds thirty-two static methods, each writing the same fixed string plus a line separator to
 * standard output. The methods keep no state and do not depend on one another or on their
 * arguments, so the number of calls alone decides how many lines appear. The class needs no
 * instance and no Android lifecycle to be used.
 */
package cn.talrolor.make.sample2;

/**
 * A plain holder of static methods with no fields; the default constructor exists, but no method
 * needs an instance.
 */
public class MarkerPrinterTwo {
   /**
    * The args parameter is never read, so null input cannot throw here; the output is one line per
    * call.
    */
   public static void printMarker1(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker2(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker3(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker4(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker5(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker6(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker7(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker8(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker9(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker10(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker11(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker12(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker13(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker14(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker15(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker16(String[] args){
       System.out.println("Bqssvw58037");
   }
   /**
    * The literal is repeated in each body rather than kept in a shared constant, so editing one
    * method leaves the other thirty-one unchanged.
    */
   public static void printMarker17(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker18(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker19(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker20(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker21(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker22(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker23(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker24(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker25(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker26(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker27(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker28(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker29(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker30(String[] args){
       System.out.println("Bqssvw58037");
   }
   public static void printMarker31(String[] args){
       System.out.println("Bqssvw58037");
   }
   /**
    * The highest-numbered printer; two calls print two identical lines, the same as two calls to
    * printMarker1.
    */
   public static void printMarker32(String[] args){
       System.out.println("Bqssvw58037");
   }

}
