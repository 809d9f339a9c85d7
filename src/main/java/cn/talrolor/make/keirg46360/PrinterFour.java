/*
 * Provides thirty-eight static methods, printName01 through printName38, whose bodies are
 * identical: each writes the same fixed literal and a line separator to standard output. The class
 * has no fields, and the methods call nothing but println. They can therefore run in any order,
 * from any thread, any number of times, and the only observable effect of each call is one line of
 * output.
 */
package cn.talrolor.make.keirg46360;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers reach the methods
 * through the class name.
 */
public class PrinterFour {
   /**
    * The array parameter appears only in the signature; the body never touches it, so a null
    * argument does not throw.
    */
   public static void printName01(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName02(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName03(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName04(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName05(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName06(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName07(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName08(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName09(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName10(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName11(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName12(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName13(String args[]){
      System.out.println("Qsqduw46069");
   }

   /**
    * Like every method in this class, it returns nothing; a caller that needs the text must read
    * it from standard output, not from a return value.
    */
   public static void printName14(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName15(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName16(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName17(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName18(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName19(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName20(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName21(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName22(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName23(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName24(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName25(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName26(String args[]){
      System.out.println("Qsqduw46069");
   }

   /**
    * Changing the literal here changes only this method, because each of the thirty-eight bodies
    * holds its own copy of the string.
    */
   public static void printName27(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName28(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName29(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName30(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName31(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName32(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName33(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName34(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName35(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName36(String args[]){
      System.out.println("Qsqduw46069");
   }

   public static void printName37(String args[]){
      System.out.println("Qsqduw46069");
   }

   /**
    * printName38 is the last; any two methods here print the same text, so the output cannot show
    * which one ran.
    */
   public static void printName38(String args[]){
      System.out.println("Qsqduw46069");
   }

}
