/*
 * Contains twenty-one static methods, all printing the same fixed string as a single line through
 * System.out. They keep no state and ignore their args parameter, so calling them in any order, or
 * more than once, just repeats that line.
 */
package cn.talrolor.make.demo4;

public class PrinterGolf {

/**
 * Output goes to whatever stream System.out refers to when the call runs, so any redirection done
 * before the call applies.
 */
public static void printLine1(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine2(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine3(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine4(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine5(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine6(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine7(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine8(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine9(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine10(String[] args) {
System.out.println("Mnlsnv90778");
}
/**
 * The call cannot fail on the args value, because the array is never touched.
 */
public static void printLine11(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine12(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine13(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine14(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine15(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine16(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine17(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine18(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine19(String[] args) {
System.out.println("Mnlsnv90778");
}
public static void printLine20(String[] args) {
System.out.println("Mnlsnv90778");
}
/**
 * Like the twenty other methods, it is static and independent of them.
 */
public static void printLine21(String[] args) {
System.out.println("Mnlsnv90778");
}
}
