/*
 * Thirty static methods each print one identical fixed line to standard output and then return.
 * The class has no fields, the argument array is never read, and calls have no required order.
 * Calling printName05 and then printName20 prints the same two lines as calling them in the
 * reverse order.
 */
package cn.talrolor.make.keirg46360;

public class NamePrinterD2   {
  
/**
 * Null or an empty array behaves like any other input, because the parameter is ignored.
 */
public static void printName01(String[] args) {
// The text goes to System.out with a line separator added, so each call adds exactly one line of
// output.
System.out.println("Yuecyy94741");
}

public static void printName02(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName03(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName04(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName05(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName06(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName07(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName08(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName09(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName10(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName11(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName12(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName13(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName14(String[] args) {
System.out.println("Yuecyy94741");
}

/**
 * The output is the same as every other method here; the methods differ only by name.
 */
public static void printName15(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName16(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName17(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName18(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName19(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName20(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName21(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName22(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName23(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName24(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName25(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName26(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName27(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName28(String[] args) {
System.out.println("Yuecyy94741");
}

public static void printName29(String[] args) {
System.out.println("Yuecyy94741");
}

/**
 * This is the last of the thirty methods. With no return value, the printed line is its only
 * effect, and calling each of the thirty methods once prints thirty identical lines.
 */
public static void printName30(String[] args) {
System.out.println("Yuecyy94741");
}


}
