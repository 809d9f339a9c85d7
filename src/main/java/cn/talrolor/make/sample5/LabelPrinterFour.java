package cn.talrolor.make.sample5;

/**
 * printLabel1 to printLabel46 have identical bodies. None reads labelName, so output does not
 * depend on its length, contents or nullness. The literal is repeated forty-six times, so a change
 * has to reach every copy to keep output consistent across methods.
 */
public class LabelPrinterFour {

	/**
	 * The call prints the text plus the platform line separator. Writing to System.out is
	 * synchronized, so calls from different threads never interleave within one line.
	 */
	public static void printLabel1(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel2(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel3(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel4(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel5(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel6(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel7(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel8(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel9(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel10(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel11(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel12(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel13(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel14(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel15(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel16(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel17(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel18(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel19(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel20(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel21(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel22(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel23(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel24(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel25(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel26(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel27(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel28(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel29(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel30(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel31(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel32(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel33(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel34(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel35(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel36(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel37(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel38(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel39(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel40(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel41(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel42(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel43(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel44(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel45(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel46(String[] labelName) {
		System.out.println("Vvsbac2450");
	}

}
