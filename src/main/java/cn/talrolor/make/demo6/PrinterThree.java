/*
 * Three static methods, and each prints the same fixed string literal as one line to standard
 * output.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {
	 public static void printOwnName01(String[] args) 
	 {System.out.println("Speuuf59058");}
	 public static void printOwnName02(String[] args) 
	 {System.out.println("Speuuf59058");}
	 public static void printOwnName03(String[] args) 
	 {System.out.println("Speuuf59058");}
}
