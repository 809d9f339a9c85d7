/*
 * Provides forty-five static methods that each write one fixed string literal, followed by a line
 * separator, to standard output and then return. They keep no state and share nothing but that
 * literal, so they can be called in any order, any number of times, with no effect on one another.
 * Every method takes a String array parameter and none of them reads it.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one;
 * an instance would carry nothing, and none of the static methods needs one.
 */
public class ConsolePrinter {

	/**
	 * args is never dereferenced, so null, an empty array or a full array all give the same
	 * result: the same single line is printed.
	 */
	public static void printConsole01(String[] args){
		// println adds the platform line separator after the text, so two back-to-back calls
		// produce two separate lines of identical text rather than one joined line.
		System.out.println("Hyedek39084");
	}
	public static void printConsole02(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole03(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole04(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole05(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole06(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole07(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole08(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole09(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole10(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole11(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole12(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole13(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole14(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole15(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole16(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole17(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole18(String[] args){
		System.out.println("Hyedek39084");
	}
	/**
	 * Static methods can't be overridden: a subclass that declares the same signature only hides
	 * this method, and a call written as ConsolePrinter.printConsole19 still runs this body.
	 */
	public static void printConsole19(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole20(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole21(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole22(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole23(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole24(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole25(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole26(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole27(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole28(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole29(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole30(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole31(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole32(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole33(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole34(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole35(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole36(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole37(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole38(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole39(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole40(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole41(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole42(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole43(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole44(String[] args){
		System.out.println("Hyedek39084");
	}
	public static void printConsole45(String[] args){
		// Every method repeats the literal inline rather than sharing a constant, so changing the
		// text in one method leaves the other forty-four printing the old value.
		System.out.println("Hyedek39084");
	}
}
