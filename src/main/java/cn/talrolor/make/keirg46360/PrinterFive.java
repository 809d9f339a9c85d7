/*
 * Holds nineteen static methods, printName01 to printName19, each printing the same fixed string
 * as one line on standard output; there are no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.keirg46360;

/**
 * Has only static members and the implicit public constructor, so instances can be created but
 * carry nothing.
 */
public class PrinterFive {
   /**
    * args is never read, so null or any array gives the same output.
    */
   public static void printName01(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName02(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName03(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName04(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName05(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName06(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName07(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName08(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName09(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName10(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName11(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName12(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName13(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName14(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName15(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName16(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName17(String args[]){
      System.out.println("Taxurh92367");
   }

   public static void printName18(String args[]){
      System.out.println("Taxurh92367");
   }

   /**
    * Last of the series; its output is indistinguishable from printName01's, and it returns
    * nothing a caller could inspect.
    */
   public static void printName19(String args[]){
      System.out.println("Taxurh92367");
   }

}
