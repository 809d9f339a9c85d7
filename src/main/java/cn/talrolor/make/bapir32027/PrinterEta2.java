/*
 * Thirty-three static methods, printLine1 through printLine33, each write the fixed text
 * Xegdbo43073 as one line to System.out. The class declares no fields, so the methods share no
 * state. None reads args, so any array, including an empty or null one, gives the same result.
 */
package cn.talrolor.make.bapir32027;

public class PrinterEta2 {
	/**
	 * The standard PrintStream synchronizes println on the stream. Concurrent calls from several
	 * threads therefore still produce whole lines, though in no guaranteed order.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine2(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine3(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine4(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine5(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine6(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine7(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine8(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine9(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	/**
	 * Behaves exactly like printLine1; the number in the name selects no different text or
	 * behaviour.
	 */
	public static void printLine13(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine19(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine20(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine21(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine22(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine23(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine24(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine25(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	/**
	 * System.out is read on every call, so a stream installed with System.setOut receives this
	 * line from then on. Tests can use this to capture the output.
	 */
	public static void printLine26(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine27(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine28(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine29(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine30(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine31(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	public static void printLine32(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
	/**
	 * Write errors raise no exception here: PrintStream records them in an internal flag that
	 * checkError reports.
	 */
	public static void printLine33(String args[]) {
		System.out.println("Xegdbo43073");
	}
	
}
