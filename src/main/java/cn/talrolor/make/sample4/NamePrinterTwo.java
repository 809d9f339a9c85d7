/*
 * Provides 34 static methods that each print the same fixed string literal to standard output,
 * with a line separator after it. That literal differs from those in the sibling printer classes.
 * There is no shared state and no method calls another. Any method can be called at any time, any
 * number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit no-argument constructor, and it uses no platform-specific types, so it
 * runs on any Java runtime.
 */
public class NamePrinterTwo {

	/**
	 * Prints the literal as written, not a name read at runtime, so renaming or moving the class
	 * does not change the output.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Ctxrji34439");
    }

	/**
	 * Has the same body as printClassName1, so replacing one with the other leaves the output
	 * unchanged.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Ctxrji34439");
    }

	/**
	 * The output never depends on args, so a null array gives the same line as a filled one.
	 */
	public static void printClassName21(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Ctxrji34439");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Ctxrji34439");
    }

	/**
	 * The last method in this class; calling it n times writes n identical lines.
	 */
	public static void printClassName34(String[] args) {
        System.out.println("Ctxrji34439");
    }


}
