/*
 * Holds forty-two static methods, printLabel01 through printLabel42, and every one prints the same
 * fixed string followed by a line separator on standard output. None of them keeps state, returns
 * a value or calls another, so a call's only effect is that one line of output, whatever order
 * they run in. The args array is never read, so null, an empty array or any contents behave the
 * same.
 */
package cn.talrolor.make.mamya62553;

/**
 * There are no fields and no explicit constructor. The compiler adds a public no-argument
 * constructor, and an instance offers nothing the static calls don't.
 */
public class LabelPrinterB {

	/**
	 * Each call writes exactly one line. Calling printLabel01 three times produces three identical
	 * lines, since nothing is remembered between calls.
	 */
	public static void printLabel01(String[] args) 
	{ 
		// println appends the platform line separator after the text, so output from consecutive
		// calls never runs together on one line.
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel02(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel03(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel04(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel05(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel06(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel07(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel08(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel09(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel10(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel11(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel12(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel13(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel14(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel15(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel16(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel17(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel18(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel19(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	/**
	 * From here to printLabel42 the body is unchanged, and only the method name tells one from
	 * another.
	 */
	public static void printLabel20(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel21(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel22(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel23(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel24(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel25(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel26(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel27(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel28(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel29(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel30(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel31(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel32(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel33(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel34(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel35(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel36(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel37(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel38(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel39(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel40(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	public static void printLabel41(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

	/**
	 * This is the last of the forty-two. A printLabel43 would have to repeat the literal, since no
	 * constant holds it.
	 */
	public static void printLabel42(String[] args) 
	{ 
		System.out.println("Bsrxgd92103");
	}

}
