/*
 * Seventeen static methods that each print the same fixed string to standard output and do not
 * read their argument. They have no fields and do not call each other, so they can run in any
 * order, with or without an instance.
 */
package cn.talrolor.make.sample3;

public class NameEchoerSeven{

   /**
    * A null or empty names array prints the same single line.
    */
   public static void printName01(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName02(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName03(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName04(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName05(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName06(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName07(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName08(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   /**
    * Holds the same literal as its siblings; editing it affects only this method.
    */
   public static void printName09(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName10(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName11(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName12(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName13(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName14(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName15(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   public static void printName16(String[] names){
	   System.out.println("Gbqjmo69751");
   }

   /**
    * Last printer in the class, with the same output as printName01.
    */
   public static void printName17(String[] names){
	   System.out.println("Gbqjmo69751");
   }
}
