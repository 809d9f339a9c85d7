package cn.talrolor.make.demo4;

/**
 * Twenty-one static printers, printLine1 to printLine21. The count matches PrinterFoxtrot, but the
 * literal differs, so the two classes' output can be told apart in a log.
 */
public class PrinterGolf {

/**
 * Works with null, empty or any array, and prints one line per call.
 */
public static void printLine1(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine2(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine3(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine4(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine5(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine6(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine7(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine8(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine9(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine10(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine11(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine12(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine13(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine14(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine15(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine16(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine17(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine18(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine19(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine20(String[] stArr) {
System.out.println("Mnlsnv90778");
}
public static void printLine21(String[] stArr) {
// Matches printLine1. Changing the text here alone would break the uniform output.
System.out.println("Mnlsnv90778");
}
}
