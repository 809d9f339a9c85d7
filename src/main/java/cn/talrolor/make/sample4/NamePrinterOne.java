/*
 * Groups 20 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields, and no method calls another. The methods can
 * be called in any order or combination, and each call adds exactly one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor; an instance holds no state, so creating
 * one changes nothing these methods print.
 */
public class NamePrinterOne {

	/**
	 * Prints the literal exactly as written and does not take it from getClass(), so renaming or
	 * moving the class leaves the output unchanged.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	/**
	 * Has the same body as printClassName1, so either method can stand in for the other.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Cnxfgw36455");
    }

	/**
	 * One call writes one line, and args, null or not, has no effect on it.
	 */
	public static void printClassName20(String[] args) {
        System.out.println("Cnxfgw36455");
    }


}
