/*
 * Writes one fixed string literal, followed by the platform line separator, to standard output;
 * every one of the 42 static methods in BannerPrinter prints that same literal and does nothing
 * else. The methods share no fields or state, so they can be called in any order and any number of
 * times. Each call adds exactly one line. The String[] parameter has the shape of a main signature
 * but is never read.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {

	/**
	 * Never reads args, so a null array, an empty array or any contents all give the same single
	 * line of output.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner02(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner03(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner04(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner05(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner06(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner07(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner08(String[] args){
		System.out.println("Emvvwt58944");
	}
	/**
	 * Output goes through System.out, so if a caller has swapped the stream with System.setOut,
	 * the line is written there instead of to the console.
	 */
	public static void printBanner09(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner10(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner11(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner12(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner13(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner14(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner15(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner16(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner17(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner18(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner19(String[] args){
		System.out.println("Emvvwt58944");
	}
	/**
	 * Returns nothing and throws nothing of its own; calling it twice in a row prints the literal
	 * on two separate lines.
	 */
	public static void printBanner20(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner21(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner22(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner23(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner24(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner25(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner26(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner27(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner28(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner29(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner30(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner31(String[] args){
		System.out.println("Emvvwt58944");
	}
	/**
	 * Prints exactly the same literal as printBanner01, so the printed text alone cannot show
	 * which of the 42 methods produced it.
	 */
	public static void printBanner32(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner33(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner34(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner35(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner36(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner37(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner38(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner39(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner40(String[] args){
		System.out.println("Emvvwt58944");
	}
	public static void printBanner41(String[] args){
		System.out.println("Emvvwt58944");
	}
	/**
	 * Last method in the class; like every other one, its only effect is that single println call.
	 */
	public static void printBanner42(String[] args){
		System.out.println("Emvvwt58944");
	}
}
