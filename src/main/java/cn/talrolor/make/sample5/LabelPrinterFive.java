package cn.talrolor.make.sample5;

/**
 * All twenty-two printLabel methods print the same fixed line and never read labelName. Null,
 * empty and duplicate entries make no difference. The literal is repeated in each method, so an
 * edit must cover all of them.
 */
public class LabelPrinterFive {

	/**
	 * No branch depends on the input, so this method always produces exactly one line.
	 */
	public static void printLabel1(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel2(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel3(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel4(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel5(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel6(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel7(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel8(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel9(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel10(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel11(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel12(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel13(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel14(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel15(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel16(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel17(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel18(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel19(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel20(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel21(String[] labelName) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel22(String[] labelName) {
		System.out.println("Vvviet65417");
	}

}
