/*
 * Twenty-four static methods that each print one fixed string, the same in every method, to
 * standard output. They read neither their names argument nor any shared state, so they can be
 * called without an instance and in any order, with the same result.
 */
package cn.talrolor.make.sample3;

public class NameEchoerOne{

   /**
    * Writes one line per call; on Android, System.out is forwarded to the system log.
    */
   public static void printName01(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName02(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName03(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName04(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName05(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName06(String[] names){
	   System.out.println("Dgykyk65990");
   }

   /**
    * Each method keeps its own copy of the literal, so an edit here changes only this method's
    * line.
    */
   public static void printName07(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName08(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName09(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName10(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName11(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName12(String[] names){
	   System.out.println("Dgykyk65990");
   }

   /**
    * The names parameter may be null or empty; it is never read, so nothing here can throw because
    * of it.
    */
   public static void printName13(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName14(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName15(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName16(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName17(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName18(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName19(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName20(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName21(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName22(String[] names){
	   System.out.println("Dgykyk65990");
   }

   public static void printName23(String[] names){
	   System.out.println("Dgykyk65990");
   }

   /**
    * Last of the twenty-four; it behaves exactly like the first.
    */
   public static void printName24(String[] names){
	   System.out.println("Dgykyk65990");
   }
}
