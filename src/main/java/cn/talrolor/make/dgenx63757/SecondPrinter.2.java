package cn.talrolor.make.dgenx63757;

/**
 * Stateless class of 32 static printers with the same shape as FirstPrinter2 but a different
 * literal.
 */
public class SecondPrinter {
	/**
	 * Writes "Kiihdy79509" and a newline to standard output on each call and returns nothing. args
	 * is never read, so null or empty arrays behave the same. printName1 to printName32 each carry
	 * their own copy of the literal, so changing one leaves the rest unchanged.
	 */
	public static void printName1(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName2(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName3(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName4(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName5(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName6(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName7(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName8(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName9(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName10(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName11(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName12(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName13(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName14(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName15(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName16(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName17(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName18(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName19(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName20(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName21(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName22(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName23(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName24(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName25(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName26(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName27(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName28(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName29(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName30(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName31(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName32(String args[]) {
		System.out.println("Kiihdy79509");
	}
}
