/*
 * Holds two groups of static methods that write fixed text to standard output. Each printName
 * method prints one string literal, and each printClassName method prints a different literal.
 * Within a group every method has the same body, so any member of a group can stand in for
 * another. No fields exist, so the calls share no state and can run in any order or from any
 * thread.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, and all methods are static anyway.
 */
public class NamePrinterB{
	/**
	 * args is ignored, so null, an empty array or any contents produce the same single line of
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName2(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName3(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName4(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName5(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName6(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName7(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName8(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName9(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName10(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName11(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName12(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName13(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName14(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName15(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName16(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName17(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName18(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName19(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName20(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName21(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName22(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName23(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName24(String[] args) {
		System.out.println("Hawmsp31826");
	}
	public static void printName25(String[] args) {
		System.out.println("Hawmsp31826");
	}
	/**
	 * This is the last of the printName group; it prints the same literal as printName1, not the
	 * one used by the printClassName methods.
	 */
	public static void printName26(String[] args) {
		System.out.println("Hawmsp31826");
	}
	/**
	 * The printClassName methods print a literal different from the printName ones, so callers
	 * choosing between the groups get different text even though the signatures match.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Luqbjp70339");
	}
	public static void printClassName14(String[] args) {
		// Like the rest of its group, this writes one line and returns nothing; nothing in the
		// class changes.
		System.out.println("Luqbjp70339");
	}
	

}
