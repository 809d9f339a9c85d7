/*
 * Holds twenty-three static methods, printLabel01 through printLabel23, and each prints the same
 * fixed string and a line separator to standard output. No method keeps state or calls another, so
 * they can run in any order and any number of times, from this package or outside it. The args
 * parameter is never read, so null works as well as an array.
 */
package cn.talrolor.make.mamya62553;

/**
 * Only static members are declared, so the implicit public constructor yields an object with
 * nothing to use.
 */
public class LabelPrinterA {

	/**
	 * The literal is repeated in each method rather than shared, so editing it here leaves the
	 * other twenty-two unchanged.
	 */
	public static void printLabel01(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel02(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel03(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel04(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel05(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel06(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel07(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel08(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel09(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel10(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel11(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel12(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel13(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel14(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel15(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel16(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel17(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel18(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel19(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel20(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel21(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel22(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

	public static void printLabel23(String[] args) 
	{ 
		System.out.println("Agdmug94438");
	}

}
