package cn.talrolor.make.demo6;

/**
 * Twenty-eight static methods with no shared state, each writing the same fixed line. Calling
 * order does not matter, and repeated calls print repeated lines.
 */
public class StatusPrinter {
	/**
	 * The array is ignored, so null or empty input is fine.
	 */
	public static void printStatus01(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	/**
	 * The same literal is repeated in every method. An edit to one does not reach the others.
	 */
	public static void printStatus02(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus03(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus04(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus05(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus06(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus07(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus08(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus09(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus10(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus11(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus12(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus13(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus14(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus15(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus16(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus17(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus18(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus19(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus20(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus21(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus22(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus23(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus24(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus25(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus26(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus27(String[] str) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus28(String[] str) {
		// The last in the series. Callers bind to each name directly, so removing or renaming one
		// breaks them.
		System.out.println("Kyhewo39960");
	}
	
}
