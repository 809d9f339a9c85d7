package cn.talrolor.make.sample4;

/**
 * This class has the same shape as the other printers: fifteen static methods that ignore their
 * array argument and each print one fixed line.
 */
public class NamePrinterB {
	public static void printName01(String[] X) {
		// Every method in this class prints this same text, and a null or empty argument makes no
		// difference.
		System.out.println("Ptruft34537");
	}

	public static void printName02(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName03(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName04(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName05(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName06(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName07(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName08(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName09(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName10(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName11(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName12(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName13(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName14(String[] X) {
		System.out.println("Ptruft34537");
	}

	public static void printName15(String[] X) {
		System.out.println("Ptruft34537");
	}

}
