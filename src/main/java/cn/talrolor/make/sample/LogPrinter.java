/*
 * Holds twelve static methods that each print the same fixed literal as one line on standard
 * output and return nothing. None of them reads its argument array or keeps any state, so every
 * call order gives identical output.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
	/**
	 * A null or empty args array is fine, because the parameter is never read.
	 */
	public static void printLog01(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog02(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog03(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog04(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog05(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog06(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog07(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog08(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog09(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog10(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog11(String[] args){
		System.out.println("Hwhbve15337");
	}
	public static void printLog12(String[] args){
		// Calling this method twice in a row prints the same line twice; nothing records that it
		// already ran.
		System.out.println("Hwhbve15337");
	}
}
