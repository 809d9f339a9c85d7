/*
 * Fifteen static methods that each print one fixed string, the same in every method, to standard
 * output. None reads its names argument or any field, so calls need no instance and print the same
 * line in any order.
 */
package cn.talrolor.make.sample3;

public class NameEchoerFive{

   /**
    * A null or empty names array still prints the string, since nothing dereferences the
    * parameter.
    */
   public static void printName01(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName02(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName03(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName04(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName05(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName06(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName07(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName08(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName09(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName10(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName11(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName12(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName13(String[] names){
	   System.out.println("Fweqcg98181");
   }

   public static void printName14(String[] names){
	   System.out.println("Fweqcg98181");
   }

   /**
    * Last method; its output is the same as that of the other fourteen.
    */
   public static void printName15(String[] names){
	   System.out.println("Fweqcg98181");
   }
}
