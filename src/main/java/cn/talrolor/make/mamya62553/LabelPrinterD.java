/*
 * Holds twenty-three static methods, printLabel01 through printLabel23, and each prints one fixed
 * string followed by a line separator to standard output. They share no state and never call one
 * another, so any call can be made at any time and in any order. The args array goes unread, so
 * passing null changes nothing.
 */
package cn.talrolor.make.mamya62553;

/**
 * The method names match those of LabelPrinterA, so code calling printLabel05 must qualify it with
 * this class to get this string rather than the other one.
 */
public class LabelPrinterD {

	/**
	 * Each body prints its own copy of the literal, so a change has to be made in all twenty-three
	 * methods to keep them alike.
	 */
	public static void printLabel01(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel02(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel03(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel04(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel05(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel06(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel07(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel08(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel09(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel10(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel11(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel12(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel13(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel14(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel15(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel16(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel17(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel18(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel19(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel20(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel21(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel22(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

	public static void printLabel23(String[] args) 
	{ 
		System.out.println("Daftev2593");
	}

}
