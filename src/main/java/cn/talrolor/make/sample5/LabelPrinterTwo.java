package cn.talrolor.make.sample5;

/**
 * printLabel1 to printLabel10 each print one identical fixed line and never read labelName. Null
 * or empty input is accepted. The text is repeated in each method, so changing it means editing
 * all ten.
 */
public class LabelPrinterTwo {

	public static void printLabel1(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel2(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel3(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel4(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel5(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel6(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel7(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel8(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel9(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel10(String[] labelName) {
		System.out.println("Umkbnw70270");
	}

}
