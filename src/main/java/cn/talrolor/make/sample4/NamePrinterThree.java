/*
 * Holds 38 static methods that each write one fixed string literal to standard output, and that
 * literal differs from the ones printed by the other printer classes in this package. The class
 * has no fields and no constructor of its own. The methods do not depend on each other or on any
 * call order. Each call's output depends only on the literal in its body.
 */
package cn.talrolor.make.sample4;

/**
 * No Android types are used, so this class can also be loaded and called in a plain Java program.
 */
public class NamePrinterThree {

	/**
	 * Calls System.out.println with a constant, so the result is always that literal followed by
	 * the platform line separator.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Elljlh95173");
    }

	/**
	 * Output is identical to printClassName1; the number in the name has no effect on behaviour.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Elljlh95173");
    }

	/**
	 * Because the method is static and stateless, calls from different places leave nothing behind
	 * except the printed line.
	 */
	public static void printClassName21(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Elljlh95173");
    }

	/**
	 * If args is null or empty, the printed line is still the same, because the body never depends
	 * on it.
	 */
	public static void printClassName30(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName34(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName35(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName36(String[] args) {
        System.out.println("Elljlh95173");
    }

	public static void printClassName37(String[] args) {
        System.out.println("Elljlh95173");
    }

	/**
	 * The highest-numbered method here; like the other 37, it prints one line per call.
	 */
	public static void printClassName38(String[] args) {
        System.out.println("Elljlh95173");
    }


}
