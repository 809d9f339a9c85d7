package cn.talrolor.make.demo6;

/**
 * Static printers with no fields. Every method writes the same single line, so the output alone
 * never shows which one ran.
 */
public class ConsolePrinter {
	/**
	 * The array is ignored: null, empty or long input gives identical output. println on the
	 * shared PrintStream is synchronized, so concurrent calls never split a line.
	 */
	public static void printConsole01(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	/**
	 * Same literal as printConsole01, held separately. Keep the copies in step if the printed text
	 * must match.
	 */
	public static void printConsole02(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole03(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole04(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole05(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole06(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole07(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole08(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole09(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole10(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole11(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole12(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole13(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole14(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole15(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole16(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole17(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole18(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole19(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole20(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole21(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole22(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole23(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole24(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole25(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole26(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole27(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole28(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole29(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole30(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole31(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole32(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole33(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole34(String[] str) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole35(String[] str) {
		// The series ends at 35. Callers reach these only by exact name, so renaming one breaks
		// its callers.
		System.out.println("Kdegcy85609");
	}
	
}
