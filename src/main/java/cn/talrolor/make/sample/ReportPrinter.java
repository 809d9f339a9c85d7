/*
 * Supplies forty-nine static methods that all behave the same way: each writes one fixed literal
 * plus a line separator to standard output and returns. There are no fields, no shared mutable
 * state and no required call order. For example, calling printReport01 and then printReport49
 * prints two identical lines, the same as calling either one twice.
 */
package cn.talrolor.make.sample;

/**
 * Instances hold nothing, because the class declares no fields; all behaviour lives in the static
 * methods.
 */
public class ReportPrinter {

	/**
	 * The String array parameter matches a main-style signature, but the body never touches it.
	 * Null, zero-length and populated arrays all lead to the same output.
	 */
	public static void printReport01(String[] args){
		// Output goes to System.out, the standard output stream, so where it ends up depends on
		// how the running process routes that stream.
		System.out.println("Gssutl45957");
	}
	public static void printReport02(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport03(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport04(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport05(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport06(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport07(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport08(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport09(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport10(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport11(String[] args){
		System.out.println("Gssutl45957");
	}
	/**
	 * A subclass that declares printReport12 with the same signature only hides this one; code
	 * that calls ReportPrinter.printReport12 keeps running this body.
	 */
	public static void printReport12(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport13(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport14(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport15(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport16(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport17(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport18(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport19(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport20(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport21(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport22(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport23(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport24(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport25(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport26(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport27(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport28(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport29(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport30(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport31(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport32(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport33(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport34(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport35(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport36(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport37(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport38(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport39(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport40(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport41(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport42(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport43(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport44(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport45(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport46(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport47(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport48(String[] args){
		System.out.println("Gssutl45957");
	}
	public static void printReport49(String[] args){
		// The literal is written out again in each method instead of coming from one constant, so
		// changing the printed text means editing all forty-nine bodies.
		System.out.println("Gssutl45957");
	}

}
