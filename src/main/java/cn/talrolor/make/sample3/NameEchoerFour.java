/*
 * Twenty-nine static printers, each writing the same fixed string and a line separator to
 * System.out. The class has no fields and declares no constructor, so the default public one
 * applies, though no method needs an instance. The output does not depend on the argument or on
 * call order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no state, so calls from several threads at once only interleave whole println lines.
 */
public class NameEchoerFour{

   /**
    * Passing null, an empty array or any number of names makes no difference to the printed text.
    */
   public static void printName01(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName02(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName03(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName04(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName05(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName06(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName07(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName08(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName09(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName10(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName11(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName12(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName13(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName14(String[] names){
	   System.out.println("Emndyd40214");
   }

   /**
    * Changing the literal here alters only this method's output, because the other twenty-eight
    * each keep their own copy.
    */
   public static void printName15(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName16(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName17(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName18(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName19(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName20(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName21(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName22(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName23(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName24(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName25(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName26(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName27(String[] names){
	   System.out.println("Emndyd40214");
   }

   public static void printName28(String[] names){
	   System.out.println("Emndyd40214");
   }

   /**
    * Final printer in the class, with the same effect as printName01.
    */
   public static void printName29(String[] names){
	   System.out.println("Emndyd40214");
   }
}
