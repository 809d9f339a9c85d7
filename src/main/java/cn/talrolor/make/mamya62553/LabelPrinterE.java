/*
 * Holds eight static methods, printLabel01 through printLabel08, and each prints the same fixed
 * string and a line separator to standard output. None keeps state or reads its args, so every
 * call yields one identical line regardless of order.
 */
package cn.talrolor.make.mamya62553;

public class LabelPrinterE {

	public static void printLabel01(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

	public static void printLabel02(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

	public static void printLabel03(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

	public static void printLabel04(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

	public static void printLabel05(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

	public static void printLabel06(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

	public static void printLabel07(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

	public static void printLabel08(String[] args) 
	{ 
		System.out.println("Dgxbqh86545");
	}

}
