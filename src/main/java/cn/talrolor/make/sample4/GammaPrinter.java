/*
 * Prints a fixed text line to standard output from each of a series of static methods with
 * identical one-line bodies. None of them reads its String array argument, keeps data between
 * calls or calls another method of the class, so a call has the same single effect no matter what
 * came before it or what is passed in. Null, empty and populated arrays all behave alike.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only and field-free, so there is no constructor work, no initialization order to respect
 * and nothing shared between callers beyond System.out itself.
 */
public class GammaPrinter {
	/**
	 * Named printGamma01 rather than main, so it cannot serve as a program entry point even though
	 * its parameter type is the one main takes; call it as GammaPrinter.printGamma01(args).
	 */
	public static void printGamma01(String[] args) {
		// println ends the text with the line separator, so each call contributes one whole line
		// to the output.
		System.out.println("Bradrm81239");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Bradrm81239");
	}
	/**
	 * Methods printGamma01 to printGamma44 all print the same literal, so adding or removing one
	 * of them changes which names callers can use, not what any call prints.
	 */
	public static void printGamma15(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma16(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma19(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma20(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma21(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma22(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma23(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma24(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma25(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma26(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma27(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma28(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma29(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma30(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma31(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma32(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma33(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma34(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma35(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma36(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma37(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma38(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma39(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma40(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma41(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma42(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma43(String[] args) {
		System.out.println("Bradrm81239");
	}
	public static void printGamma44(String[] args) {
		// If System.out has been redirected with System.setOut, this line goes to the replacement
		// stream rather than the console.
		System.out.println("Bradrm81239");
	}
}
