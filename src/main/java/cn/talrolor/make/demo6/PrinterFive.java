/*
 * Eleven static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. There is no state, so the calls are independent of each other and
 * can come in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {
	 /**
	  * args is never read, so passing null or an empty array gives the same output as passing real
	  * arguments.
	  */
	 public static void printOwnName01(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName02(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName03(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName04(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName05(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName06(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName07(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName08(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName09(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName10(String[] args) 
	 {System.out.println("Tcfahx5781");}
	 public static void printOwnName11(String[] args) 
	 {System.out.println("Tcfahx5781");}
}
