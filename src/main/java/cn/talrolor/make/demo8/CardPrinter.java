/*
 * Prints one fixed string literal as a line on standard output; each of the 44 static methods in
 * CardPrinter prints that identical literal and has no other effect. No field or shared state
 * exists, so call order and repeated calls change nothing except how many lines appear. The
 * String[] parameter copies the shape of a main signature, but no method reads it.
 */
package cn.talrolor.make.demo8;

public class CardPrinter {

	/**
	 * The args array is ignored, so passing null, an empty array or a filled one all print the
	 * same single line.
	 */
	public static void printCard01(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard02(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard03(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard04(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard05(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard06(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard07(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard08(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard09(String[] args){
		System.out.println("Cardof37943");
	}
	/**
	 * Writes through System.out, so a stream installed earlier with System.setOut receives the
	 * line instead of the console.
	 */
	public static void printCard10(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard11(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard12(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard13(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard14(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard15(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard16(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard17(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard18(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard19(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard20(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard21(String[] args){
		System.out.println("Cardof37943");
	}
	/**
	 * println ends each output with the platform line separator; for example, three calls in a row
	 * print three identical lines.
	 */
	public static void printCard22(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard23(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard24(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard25(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard26(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard27(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard28(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard29(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard30(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard31(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard32(String[] args){
		System.out.println("Cardof37943");
	}
	/**
	 * Shares its literal with printCard01, so the console text alone cannot tell which of the 44
	 * methods ran.
	 */
	public static void printCard33(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard34(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard35(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard36(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard37(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard38(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard39(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard40(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard41(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard42(String[] args){
		System.out.println("Cardof37943");
	}
	public static void printCard43(String[] args){
		System.out.println("Cardof37943");
	}
	/**
	 * Final method of the class; it too returns void and does nothing beyond the one println.
	 */
	public static void printCard44(String[] args){
		System.out.println("Cardof37943");
	}
}
