/*
 * Twenty-eight static methods that each write the same fixed string, followed by a line separator,
 * to standard output. They keep no state and do not call one another, so each call stands alone
 * and produces one identical line regardless of order.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and no declared constructor; every method is used statically.
 */
public class TwentyEightNamePrinter {
	/**
	 * A null or empty args array makes no difference to the output, as the body never reads the
	 * array.
	 */
	public static void printClassName1(String[] args) {
		// This literal is repeated in all twenty-eight methods, so changing it means editing every
		// copy to keep the outputs the same.
		System.out.println("Ysmehs23605");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ysmehs23605");
	}

	/**
	 * Output lands wherever System.out points when the call runs, including a stream set earlier
	 * through System.setOut.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Ysmehs23605");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Ysmehs23605");
	}

	/**
	 * Final method of the sequence; its output matches printClassName1 exactly.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Ysmehs23605");
	}


}
