package cn.talrolor.make.bapir32027;

/**
 * Seven static methods, each printing one fixed line. The args parameter is unused, so callers may
 * pass null.
 */
public class PrinterDelta {
	public static void printLine1(String args[]) {
		System.out.println("Takepa21694");
	}
	
	public static void printLine2(String args[]) {
		System.out.println("Takepa21694");
	}
	
	public static void printLine3(String args[]) {
		System.out.println("Takepa21694");
	}
	
	public static void printLine4(String args[]) {
		System.out.println("Takepa21694");
	}
	
	public static void printLine5(String args[]) {
		System.out.println("Takepa21694");
	}
	
	public static void printLine6(String args[]) {
		System.out.println("Takepa21694");
	}
	
	public static void printLine7(String args[]) {
		System.out.println("Takepa21694");
	}
	
}
