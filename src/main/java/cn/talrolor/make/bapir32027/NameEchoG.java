/*
 * Contains 44 static methods, and every one prints the same hard-coded literal on standard output.
 * Nothing is computed: the text does not come from the class name, the arguments or any field, so
 * the methods act as independent, repeatable print calls. There is no shared state and no required
 * order, and none needs an instance; since none is named main, none serves as a program entry
 * point either.
 */
package cn.talrolor.make.bapir32027;

/**
 * A plain class with no superclass beyond Object, no fields and no constructor of its own, unlike
 * the activity classes in this package.
 */
public class NameEchoG {

	/**
	 * Writes the literal to the stream System.out refers to when the call runs; after
	 * System.setOut the text goes to the replacement stream.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	/**
	 * Passing null here is harmless: the parameter is never dereferenced, so it cannot cause a
	 * NullPointerException.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Qdpvxt14785");
	}

	/**
	 * The final method repeats the literal once more; changing the printed text for this class
	 * means editing all 44 copies, since no shared constant holds it.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Qdpvxt14785");
	}
}
