/*
 * Holds twenty-four static methods, printLabel01 through printLabel24, and each writes the same
 * fixed string and a line separator to standard output. There is no state, no return value and no
 * call between them, so order and repetition never change what a single call prints. args is
 * ignored, so null is accepted.
 */
package cn.talrolor.make.mamya62553;

/**
 * Only static members are declared, which leaves the implicit public constructor as the one way to
 * make an instance.
 */
public class LabelPrinterC {

	/**
	 * Each method keeps its own copy of the literal, so editing this one leaves the other
	 * twenty-three printing the old text.
	 */
	public static void printLabel01(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel02(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel03(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel04(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel05(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel06(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel07(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel08(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel09(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel10(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel11(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel12(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel13(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel14(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel15(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel16(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel17(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel18(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel19(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel20(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel21(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel22(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	public static void printLabel23(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

	/**
	 * The last method, printLabel24, behaves the same as printLabel01.
	 */
	public static void printLabel24(String[] args) 
	{ 
		System.out.println("Btguou27857");
	}

}
