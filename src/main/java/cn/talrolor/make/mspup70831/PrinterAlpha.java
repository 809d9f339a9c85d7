/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. It is a plain class with no Android base type, so any code, including plain JVM
 * tests, can call it without a Context. The methods keep no state and ignore their argument, so
 * each call stands alone and the order of calls does not matter.
 */
package cn.talrolor.make.mspup70831;

/**
 * Has only the implicit public no-argument constructor; an instance carries nothing, so callers
 * use the class name.
 */
public class PrinterAlpha {

	/**
	 * The literal is printed exactly as written, and every method in this class prints the
	 * identical text, so the output alone does not show which method ran.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage02(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage03(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage04(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage05(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage06(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage07(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage08(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage09(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage10(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage11(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage12(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage13(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage14(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage15(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage16(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage17(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage18(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage19(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage20(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage21(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage22(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage23(String[] args){
		System.out.println("Vwictp63963");
	}
	public static void printMessage24(String[] args){
		System.out.println("Vwictp63963");
	}
}
