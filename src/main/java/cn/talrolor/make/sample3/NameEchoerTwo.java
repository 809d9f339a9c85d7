/*
 * Twenty-six static methods that each print one fixed string, the same in every method, to
 * standard output. They read neither their argument nor any shared state and do not call each
 * other, so call order and instances do not matter.
 */
package cn.talrolor.make.sample3;

public class NameEchoerTwo{

   /**
    * Passing null or an empty array changes nothing, since the parameter is never touched.
    */
   public static void printName01(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName02(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName03(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName04(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName05(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName06(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName07(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName08(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName09(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName10(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   /**
    * Every call adds one line to standard output, as each sibling does.
    */
   public static void printName11(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName12(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName13(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName14(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName15(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName16(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName17(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName18(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName19(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   /**
    * Changing this literal would change only this method's output.
    */
   public static void printName20(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName21(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName22(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   /**
    * On Android, this output appears in the system log, not in any user interface.
    */
   public static void printName23(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName24(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   public static void printName25(String[] names){
	   System.out.println("Dmuxtk31419");
   }

   /**
    * Last of the twenty-six; it behaves exactly like printName01.
    */
   public static void printName26(String[] names){
	   System.out.println("Dmuxtk31419");
   }
}
