/*
 * Holds twenty-one static methods, printName01 to printName21, each printing one fixed literal as
 * a single line on standard output; with no fields, no call depends on any other.
 */
package cn.talrolor.make.keirg46360;

/**
 * Has no instance state; the implicit public constructor exists, but the methods need no object.
 */
public class PrinterTwo {
   /**
    * The body ignores args, so null or an empty array still prints the line.
    */
   public static void printName01(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName02(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName03(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName04(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName05(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName06(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName07(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName08(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName09(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName10(String args[]){
      System.out.println("Qdoyio70607");
   }

   /**
    * Prints the same text as the other twenty methods; the number in the name does not affect the
    * output.
    */
   public static void printName11(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName12(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName13(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName14(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName15(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName16(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName17(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName18(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName19(String args[]){
      System.out.println("Qdoyio70607");
   }

   public static void printName20(String args[]){
      System.out.println("Qdoyio70607");
   }

   /**
    * Final method of the class; it returns nothing and changes nothing beyond writing one line.
    */
   public static void printName21(String args[]){
      System.out.println("Qdoyio70607");
   }

}
