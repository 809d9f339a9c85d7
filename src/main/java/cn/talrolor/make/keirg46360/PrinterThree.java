/*
 * Offers thirty-seven static methods, printName01 through printName37, that each write one fixed
 * literal and a line separator to standard output. Because there are no fields and each body is a
 * single println, the methods share no state. They can be called in any order and from any thread,
 * and the only effect of a call is one line of output.
 */
package cn.talrolor.make.keirg46360;

/**
 * No constructor is written, so the compiler adds a public no-argument one; instances hold
 * nothing, and the methods are reached through the class name.
 */
public class PrinterThree {
   /**
    * The body never looks at args, so passing null causes no exception and the printed text stays
    * the same.
    */
   public static void printName01(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName02(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName03(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName04(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName05(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName06(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName07(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName08(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName09(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName10(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName11(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName12(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName13(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName14(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName15(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName16(String args[]){
      System.out.println("Qomaxt6487");
   }

   /**
    * Identical to the other thirty-six bodies; picking a different number changes nothing that is
    * printed.
    */
   public static void printName17(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName18(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName19(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName20(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName21(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName22(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName23(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName24(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName25(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName26(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName27(String args[]){
      System.out.println("Qomaxt6487");
   }

   /**
    * Each method has its own copy of the literal, so a change here affects only printName28.
    */
   public static void printName28(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName29(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName30(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName31(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName32(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName33(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName34(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName35(String args[]){
      System.out.println("Qomaxt6487");
   }

   public static void printName36(String args[]){
      System.out.println("Qomaxt6487");
   }

   /**
    * printName37 closes the series; as with the rest, a caller gets no return value and cannot
    * tell from the output which method ran.
    */
   public static void printName37(String args[]){
      System.out.println("Qomaxt6487");
   }

}
