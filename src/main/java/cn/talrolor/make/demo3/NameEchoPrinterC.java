/*
 * Holds 46 static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. Every method ignores its args array, keeps no state and calls no other code
 * in the program, so any method can be called at any time, in any order and with a null array.
 * Each call produces the same one line.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods and no fields, so no instance is needed and calls share nothing.
 */
public class NameEchoPrinterC {
	/**
	 * The literal appears separately in each of the 46 bodies, so changing the text requires
	 * editing every method or their outputs will differ.
	 */
	public static void printOwnName01(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName02(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName03(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName04(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName05(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName06(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName07(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName08(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName09(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName10(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName11(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName12(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName13(String[] args) {
    System.out.println("Psunsy31748");
}

/**
 * The output target is whatever System.out holds when the method runs, so a test can call
 * System.setOut first to capture the line instead of printing it.
 */
public static void printOwnName14(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName15(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName16(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName17(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName18(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName19(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName20(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName21(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName22(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName23(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName24(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName25(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName26(String[] args) {
    System.out.println("Psunsy31748");
}

/**
 * Because args is not read, an empty array and null give identical output.
 */
public static void printOwnName27(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName28(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName29(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName30(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName31(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName32(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName33(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName34(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName35(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName36(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName37(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName38(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName39(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName40(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName41(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName42(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName43(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName44(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName45(String[] args) {
    System.out.println("Psunsy31748");
}

public static void printOwnName46(String[] args) {
    // This last method writes through PrintStream, which does not throw IOException; a failed
    // write only sets the flag that checkError reports, so the caller sees no error from this
    // call.
    System.out.println("Psunsy31748");
}
}
