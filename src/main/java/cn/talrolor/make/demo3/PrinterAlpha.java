/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their
 * argument array and sharing no state.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha{
	public static void announce1(String[] args){
		System.out.println("Fqthyl52527");
	}
	public static void announce2(String[] args){
		System.out.println("Fqthyl52527");
	}
	public static void announce3(String[] args){
		System.out.println("Fqthyl52527");
	}
	public static void announce4(String[] args){
		System.out.println("Fqthyl52527");
	}
}
