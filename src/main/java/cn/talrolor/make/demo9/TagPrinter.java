/*
 * Thirty-three static methods that each print one and the same fixed string. None reads its
 * argument or shares state, so call order does not matter, and repeated calls just repeat the
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructors are declared, so only the implicit default constructor exists, and all
 * use goes through the static methods.
 */
public class TagPrinter {

	/**
	 * Prints the literal followed by the platform line separator through System.out. The nm
	 * argument is never read, so passing null cannot throw here.
	 */
	public static void printTag01(String nm[]) {
		  // The literal is the same in every method of this class, so the output alone cannot tell
		  // which method ran.
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag02(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag03(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag04(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag05(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag06(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag07(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag08(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag09(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag10(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag11(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag12(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag13(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag14(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag15(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	/**
	 * Same body as printTag01. Any change to the printed text has to be made in every method to
	 * keep them alike.
	 */
	public static void printTag16(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag17(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag18(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag19(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag20(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag21(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag22(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag23(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag24(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag25(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag26(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag27(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag28(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag29(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag30(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag31(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	public static void printTag32(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

	/**
	 * Last method, identical to the rest.
	 */
	public static void printTag33(String nm[]) {
		  System.out.println("Ytxdjh11133");
	}

}
