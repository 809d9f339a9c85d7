/*
 * Holds twenty-seven static methods that each print one fixed string literal as a single line on
 * standard output, and every method uses the same literal. Nothing is stored between calls, so any
 * method can be called at any time, repeatedly and in any order, with the same output each time.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class NamePrinterG {
	/**
	 * Ignores args entirely: null, empty or filled arrays all yield exactly one printed line.
	 * printName2 through printName27 share this body and literal, so choosing among them changes
	 * nothing in the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName2(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName3(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName4(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName5(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName6(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName7(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName8(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName9(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName10(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName11(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName12(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName13(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName14(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName15(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName16(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName17(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName18(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName19(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName20(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName21(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName22(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName23(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName24(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName25(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName26(String[] args) {
		System.out.println("Lpslrb6380");
	}
	public static void printName27(String[] args) {
		System.out.println("Lpslrb6380");
	}
}
