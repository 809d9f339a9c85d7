package cn.talrolor.make.sample5;

/**
 * Every printLabel method here prints the same fixed line. The labelName array is never read, so
 * null, empty and full arrays all give the same output.
 */
public class LabelPrinterOne {

	public static void printLabel1(String[] labelName) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel2(String[] labelName) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel3(String[] labelName) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel4(String[] labelName) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel5(String[] labelName) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel6(String[] labelName) {
		System.out.println("Ugwbbu12979");
	}

	public static void printLabel7(String[] labelName) {
		System.out.println("Ugwbbu12979");
	}

}
