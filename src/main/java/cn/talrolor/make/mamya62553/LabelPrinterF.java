/*
 * Holds ten static methods, printLabel01 through printLabel10, and each writes one fixed string
 * and a line separator to standard output. No state is shared and args is never read, so calls can
 * come in any order, with null or any array.
 */
package cn.talrolor.make.mamya62553;

public class LabelPrinterF {

	public static void printLabel01(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel02(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel03(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel04(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel05(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel06(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel07(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel08(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel09(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

	public static void printLabel10(String[] args) 
	{ 
		System.out.println("Dmsgja44863");
	}

}
