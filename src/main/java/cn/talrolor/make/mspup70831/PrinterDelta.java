/*
 * Provides static methods that each write one fixed literal line to standard output; they read no
 * argument and share no state, so calls are independent.
 */
package cn.talrolor.make.mspup70831;

public class PrinterDelta {

	/**
	 * A null args value is accepted, since the parameter is never dereferenced.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage02(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage03(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage04(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage05(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage06(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage07(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage08(String[] args){
		System.out.println("Xageov84782");
	}
	public static void printMessage09(String[] args){
		System.out.println("Xageov84782");
	}
}
