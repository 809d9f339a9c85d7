package cn.talrolor.make.sample6;

/**
 * Holds no state, only static methods, so callers need no instance and may call them in any order.
 */
public class PrinterThree {
	/**
	 * args is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printName1(String[] args){
		// Every method in this class prints this same literal, followed by a line separator.
		System.out.println("Yjmuig45210");
	}
	public static void printName2(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName3(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName4(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName5(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName6(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName7(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName8(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName9(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName10(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName11(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName12(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName13(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName14(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName15(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName16(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName17(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName18(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName19(String[] args){
		System.out.println("Yjmuig45210");
	}
	/**
	 * All thirty-three methods are identical, so a change to the printed text must be repeated in
	 * each copy to keep them in step.
	 */
	public static void printName20(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName21(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName22(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName23(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName24(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName25(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName26(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName27(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName28(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName29(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName30(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName31(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName32(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName33(String[] args){
		// Output goes to System.out; on Android that stream is usually redirected to the log
		// rather than shown on screen.
		System.out.println("Yjmuig45210");
	}
}
