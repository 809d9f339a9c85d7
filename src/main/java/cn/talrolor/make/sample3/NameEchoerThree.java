/*
 * Forty-one static methods that each write the same fixed string and a line separator to standard
 * output. None reads its names argument or any field, and none calls another, so they share no
 * state and need no particular call order. Each call produces exactly one line of output, whether
 * or not an instance of the class exists.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so the default public constructor exists, but no method
 * relies on it.
 */
public class NameEchoerThree{

   /**
    * Null, empty or long names arrays all give the same output, because the parameter is never
    * dereferenced.
    */
   public static void printName01(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName02(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName03(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName04(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName05(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName06(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName07(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName08(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName09(String[] names){
	   System.out.println("Eltmbm96565");
   }

   /**
    * On Android, System.out is sent to the system log, so this line appears there rather than on
    * screen.
    */
   public static void printName10(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName11(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName12(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName13(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName14(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName15(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName16(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName17(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName18(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName19(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName20(String[] names){
	   System.out.println("Eltmbm96565");
   }

   /**
    * Each method holds its own copy of the literal; editing one leaves the other forty unchanged.
    */
   public static void printName21(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName22(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName23(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName24(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName25(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName26(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName27(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName28(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName29(String[] names){
	   System.out.println("Eltmbm96565");
   }

   /**
    * As with its siblings, two calls in a row simply print the line twice; nothing is cached or
    * deduplicated.
    */
   public static void printName30(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName31(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName32(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName33(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName34(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName35(String[] names){
	   System.out.println("Eltmbm96565");
   }

   /**
    * println on System.out is synchronized, so calls from several threads interleave only whole
    * lines.
    */
   public static void printName36(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName37(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName38(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName39(String[] names){
	   System.out.println("Eltmbm96565");
   }

   public static void printName40(String[] names){
	   System.out.println("Eltmbm96565");
   }

   /**
    * Last of the forty-one printers; it behaves exactly like printName01.
    */
   public static void printName41(String[] names){
	   System.out.println("Eltmbm96565");
   }
}
