package cn.talrolor.make.sample5;

/**
 * printLabel1 to printLabel10 each print one identical fixed line and never read args. Null
 * or empty input is accepted. The text is repeated in each method, so changing it means editing
 * all ten.
 */
public class LabelPrinterTwo {

	public static void printLabel1(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Umkbnw70270");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Umkbnw70270");
	}

}
