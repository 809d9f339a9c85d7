package cn.talrolor.make.sample5;

/**
 * All thirty printLabel methods print the same fixed line. labelName is never read, so null or
 * empty arrays are handled the same as full ones. The string is written out separately in each
 * method, so changing it means editing every copy.
 */
public class LabelPrinterThree {

	/**
	 * The array is not indexed, so an empty array cannot cause ArrayIndexOutOfBoundsException
	 * here.
	 */
	public static void printLabel1(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel2(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel3(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel4(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel5(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel6(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel7(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel8(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel9(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel10(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel11(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel12(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel13(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel14(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel15(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel16(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel17(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel18(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel19(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel20(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel21(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel22(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel23(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel24(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel25(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel26(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel27(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel28(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel29(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel30(String[] labelName) {
		System.out.println("Vklpjc25888");
	}

}
