/*
 * Holds 39 static methods, printName01 through printName39, each printing the same fixed string as
 * one line on standard output. No method reads its args parameter or any field, so calls share no
 * state, need no instance and can happen in any order or repeatedly with identical output.
 * Although the parameter has the shape of main's, Java only enters a program at a method named
 * main, so these run only when called by other code.
 */
package cn.talrolor.make.mspup70831;

/**
 * No fields and no declared constructor; Java supplies a public no-argument one, but every member
 * is static, so callers use the class name directly.
 */
public class ListNamePrinter {
/**
 * args is ignored, so null, an empty array or any strings produce the same single line.
 */
public static void printName01(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName02(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName03(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName04(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName05(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName06(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName07(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName08(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName09(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName10(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName11(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName12(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName13(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName14(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName15(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName16(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName17(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName18(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName19(String[] args) {
System.out.println("Jgjnti85249");
}
/**
 * Same body as printName01; changing the text means editing all 39 copies.
 */
public static void printName20(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName21(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName22(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName23(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName24(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName25(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName26(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName27(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName28(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName29(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName30(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName31(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName32(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName33(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName34(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName35(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName36(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName37(String[] args) {
System.out.println("Jgjnti85249");
}
public static void printName38(String[] args) {
System.out.println("Jgjnti85249");
}
/**
 * The printed string differs from the one used by the other printer classes, so output from this
 * class can be told apart from theirs, though not between its own 39 methods.
 */
public static void printName39(String[] args) {
System.out.println("Jgjnti85249");
}
}
