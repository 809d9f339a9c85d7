/*
 * Supplies twenty-one static methods, printName01 to printName21, that each print the same fixed
 * literal as one line on standard output. With no fields or shared state, calls do not depend on
 * order or count.
 */
package cn.talrolor.make.keirg46360;

/**
 * Only static methods are declared, so nothing has to be set up before calling them.
 */
public class PrinterOne {
   /**
    * Never reads args; null or an empty array gives the same line as any other argument.
    */
   public static void printName01(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName02(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName03(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName04(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName05(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName06(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName07(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName08(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName09(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName10(String args[]){
      System.out.println("Pxvusn75069");
   }

   /**
    * Each body keeps its own copy of the literal, so editing one method's text leaves the other
    * twenty unchanged.
    */
   public static void printName11(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName12(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName13(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName14(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName15(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName16(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName17(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName18(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName19(String args[]){
      System.out.println("Pxvusn75069");
   }

   public static void printName20(String args[]){
      System.out.println("Pxvusn75069");
   }

   /**
    * Last in the series; it has no return value, only the printed line.
    */
   public static void printName21(String args[]){
      System.out.println("Pxvusn75069");
   }

}
