/*
 * Forty-six static methods, printSelf1 through printSelf46, each write the same fixed text and a
 * line ending to standard output. They share no state and none calls another, so they can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one, though no member needs an instance.
 */
public class NamePrinterSix {

	/**
	 * Output does not depend on args: null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void printSelf1(String[] args){
		// println adds the platform line separator after the literal, so repeated calls put each
		// copy on its own line rather than running them together.
		System.out.println("Vupivh53291");
	}
	public static void printSelf2(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf3(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf4(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf5(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf6(String[] args){
		System.out.println("Vupivh53291");
	}
	/**
	 * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
	 * which a caller can read with checkError.
	 */
	public static void printSelf7(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf8(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf9(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf10(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf11(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf12(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf13(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf14(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf15(String[] args){
		System.out.println("Vupivh53291");
	}
	/**
	 * Like every method here it returns void, so a caller gets no result beyond the line written
	 * to System.out.
	 */
	public static void printSelf16(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf17(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf18(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf19(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf20(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf21(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf22(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf23(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf24(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf25(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf26(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf27(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf28(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf29(String[] args){
		System.out.println("Vupivh53291");
	}
	/**
	 * If System.setOut has replaced the standard stream, this line and every other method's output
	 * go to that replacement instead.
	 */
	public static void printSelf30(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf31(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf32(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf33(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf34(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf35(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf36(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf37(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf38(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf39(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf40(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf41(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf42(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf43(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf44(String[] args){
		System.out.println("Vupivh53291");
	}
	public static void printSelf45(String[] args){
		System.out.println("Vupivh53291");
	}
	/**
	 * This is the highest-numbered method, so calling all forty-six in turn prints forty-six
	 * identical lines.
	 */
	public static void printSelf46(String[] args){
		System.out.println("Vupivh53291");
	}
}
