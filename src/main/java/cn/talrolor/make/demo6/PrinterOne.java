/*
 * Sixteen static methods that each write the same fixed string literal as one line to standard
 * output. They keep no state and read none of their arguments.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {
	 /**
	  * Each call prints exactly one line, so calling k of these methods yields k identical lines;
	  * for example, printOwnName01 followed by printOwnName02 gives two lines.
	  */
	 public static void printOwnName01(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName02(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName03(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName04(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName05(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName06(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName07(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName08(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName09(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName10(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName11(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName12(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName13(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName14(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 public static void printOwnName15(String[] args) 
	 {System.out.println("Ritpwl32071");}
	 /**
	  * Like the others it returns nothing, so a caller can see its effect only in the printed
	  * output.
	  */
	 public static void printOwnName16(String[] args) 
	 {System.out.println("Ritpwl32071");}
}
