/*
 * Holds 33 static methods, each printing one fixed string literal as a single line on standard
 * output. None reads its args parameter or any shared state, so calls are independent, may pass
 * null or an empty array, and always produce the same line.
 */
package cn.talrolor.make.demo3;

/**
 * Contains no fields or instance methods, so it is used only through static calls on the class
 * name.
 */
public class NameEchoPrinterD {
	/**
	 * Every method from 01 through 33 repeats this body, so a change to the printed text has to be
	 * made in all 33 places to keep the outputs alike.
	 */
	public static void printOwnName01(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName02(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName03(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName04(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName05(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName06(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName07(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName08(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName09(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName10(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName11(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName12(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName13(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName14(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName15(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName16(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName17(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName18(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName19(String[] args) {
    System.out.println("Qxhgqc26506");
}

/**
 * println appends the platform line separator, so one call yields one full line of output.
 */
public static void printOwnName20(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName21(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName22(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName23(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName24(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName25(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName26(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName27(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName28(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName29(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName30(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName31(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName32(String[] args) {
    System.out.println("Qxhgqc26506");
}

public static void printOwnName33(String[] args) {
    // Output follows System.out as it stands at call time, so redirecting it with System.setOut
    // first captures this line. A failed write sets PrintStream's error flag instead of throwing.
    System.out.println("Qxhgqc26506");
}
}
