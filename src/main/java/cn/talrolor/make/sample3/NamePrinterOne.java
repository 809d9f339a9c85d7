/*
 * Static methods that each print the fixed literal Hbreom12536 on its own line of standard output.
 * No fields are declared, so there is no state between calls and no required call order, and no
 * instance is needed.
 */
package cn.talrolor.make.sample3;

/**
 * The output text is the same for every method here and differs from the literals in the other
 * NamePrinter classes. A line of output therefore shows which class ran, but not which method.
 */
public class NamePrinterOne {

	/**
	 * The args parameter is unused, so null, empty or filled arrays all give the same one line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Hbreom12536");
	}
	/**
	 * Repeated calls each add another identical line, and nothing is cached or counted.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Hbreom12536");
	}
	/**
	 * Returns nothing, so the printed line is the only effect a caller can observe.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Hbreom12536");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Hbreom12536");
	}
	/**
	 * To change the message for the whole class, the literal must be edited in every method,
	 * because each one spells it out separately.
	 */
	public static void printMessage34(String[] args) {
		System.out.println("Hbreom12536");
	}
}
