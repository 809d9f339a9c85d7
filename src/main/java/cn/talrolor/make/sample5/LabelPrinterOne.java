package cn.talrolor.make.sample5;

/**
 * Every printLabel method here prints the same fixed line. The args array is never read, so
 * null, empty and full arrays all give the same output.
 */
public class LabelPrinterOne {

	public static void printLabel1(String[] args) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ugwbbu12979");
	}

}
