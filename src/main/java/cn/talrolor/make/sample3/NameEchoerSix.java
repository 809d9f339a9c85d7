/*
 * Three static methods, each printing the same fixed string to standard output whatever their
 * argument holds.
 */
package cn.talrolor.make.sample3;

public class NameEchoerSix{

   public static void printName01(String[] names){
	   System.out.println("Fyrqeq6022");
   }

   public static void printName02(String[] names){
	   System.out.println("Fyrqeq6022");
   }

   public static void printName03(String[] names){
	   System.out.println("Fyrqeq6022");
   }
}
