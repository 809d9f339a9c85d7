/*
 * Holds forty-eight static methods, printName1 to printName48, with identical bodies. Each one
 * ignores its String array and prints the fixed text Cybblb39869 on its own line through
 * System.out. The class has no fields and no Android dependency, so it runs in plain Java as well
 * as on a device. Its methods may be called in any order, and repeatedly, without affecting one
 * another.
 */
package cn.talrolor.make.bapir32027;

/**
 * The implicit public constructor can create instances, but since every member is static an
 * instance adds nothing.
 */
public class LabelPrinter {
	/**
	 * The literal is printed as it stands. Changing it here changes only this method, because the
	 * other forty-seven repeat the same text separately.
	 */
	public static void printName1(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName2(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName3(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName4(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName5(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName6(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName7(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName8(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName9(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName10(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName11(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName12(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName13(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName14(String[] param) { 
		System.out.println("Cybblb39869");
	}
	/**
	 * Because the parameter is unused, passing null, an empty array or one with several entries
	 * prints the same single line.
	 */
	public static void printName15(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName16(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName17(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName18(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName19(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName20(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName21(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName22(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName23(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName24(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName25(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName26(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName27(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName28(String[] param) { 
		System.out.println("Cybblb39869");
	}
	/**
	 * println appends the platform line separator, so calling printName29 twice and then
	 * printName30 once leaves three lines of Cybblb39869.
	 */
	public static void printName29(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName30(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName31(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName32(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName33(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName34(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName35(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName36(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName37(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName38(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName39(String[] param) { 
		System.out.println("Cybblb39869");
	}
	/**
	 * Returns void and throws nothing of its own, so a caller cannot tell from the result whether
	 * the text was written.
	 */
	public static void printName40(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName41(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName42(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName43(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName44(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName45(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName46(String[] param) { 
		System.out.println("Cybblb39869");
	}
	public static void printName47(String[] param) { 
		System.out.println("Cybblb39869");
	}
	/**
	 * Highest-numbered method; only its name sets it apart from printName1.
	 */
	public static void printName48(String[] param) { 
		System.out.println("Cybblb39869");
	}
}
