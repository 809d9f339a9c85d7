package cn.talrolor.make.sample4;

/**
 * This class has twelve static methods, each printing one fixed line and ignoring its argument.
 */
public class NamePrinterE {
	public static void printName01(String[] X) {
		// Every method here prints the same text, and a null or empty X changes nothing.
		System.out.println("Rwtlci24112");
	}

	public static void printName02(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName03(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName04(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName05(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName06(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName07(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName08(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName09(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName10(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName11(String[] X) {
		System.out.println("Rwtlci24112");
	}

	public static void printName12(String[] X) {
		System.out.println("Rwtlci24112");
	}

}
