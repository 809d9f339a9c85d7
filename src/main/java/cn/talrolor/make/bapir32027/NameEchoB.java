/*
 * Offers 28 static methods with identical bodies, each printing one fixed string literal on
 * standard output. The printed text is written into the source, not taken from the class at run
 * time, so renaming the class or its methods leaves the output unchanged. The methods keep no
 * state and depend on no other code, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.bapir32027;

/**
 * Has no fields and no explicit constructor, so any instance of it is empty; every member is
 * static and reachable without one.
 */
public class NameEchoB {

	/**
	 * Reads nothing from args, so null is accepted; the output is the literal followed by the line
	 * separator of the running platform.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Nibkki17969");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Nibkki17969");
	}

	/**
	 * Last of the run; a new method here has to repeat the literal, because no constant holds it
	 * for the class to share.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Nibkki17969");
	}
}
