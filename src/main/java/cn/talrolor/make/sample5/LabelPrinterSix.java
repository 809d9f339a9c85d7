package cn.talrolor.make.sample5;

/**
 * printLabel1 to printLabel42 each print one identical fixed line. labelName is never read, so
 * null, empty and any contents give the same result. The literal appears separately in all
 * forty-two bodies, so it must be updated in every one to keep them consistent.
 */
public class LabelPrinterSix {

	/**
	 * No element of the array is accessed, so there is no index or null check to keep when the
	 * signature changes.
	 */
	public static void printLabel1(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel2(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel3(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel4(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel5(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel6(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel7(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel8(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel9(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel10(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel11(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel12(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel13(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel14(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel15(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel16(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel17(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel18(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel19(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel20(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel21(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel22(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel23(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel24(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel25(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel26(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel27(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel28(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel29(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel30(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel31(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel32(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel33(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel34(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel35(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel36(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel37(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel38(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel39(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel40(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel41(String[] labelName) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel42(String[] labelName) {
		System.out.println("Wosdni69841");
	}

}
