/*
 * Holds 19 static methods, each of which prints the same fixed string literal to standard output
 * followed by a line separator. No method reads its args parameter or any shared state. Calls can
 * therefore come in any order and may pass null or empty arrays, and each call yields exactly one
 * identical line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no instance members, so there is nothing to construct. Callers reach the methods through the
 * class name, for example NameEchoPrinterA.printOwnName07(null).
 */
public class NameEchoPrinterA {
	public static void printOwnName01(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName02(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName03(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName04(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName05(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName06(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName07(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName08(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName09(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName10(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName11(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName12(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName13(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName14(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName15(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName16(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName17(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName18(String[] args) {
    System.out.println("Pckswn12254");
}

public static void printOwnName19(String[] args) {
    // Output goes to whatever stream System.out refers to at the moment of the call, so
    // redirecting it with System.setOut beforehand captures this line.
    System.out.println("Pckswn12254");
}
}
