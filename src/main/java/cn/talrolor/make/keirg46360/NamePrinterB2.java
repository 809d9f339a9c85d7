/*
 * Thirty-seven static methods each print one identical fixed line to standard output through
 * System.out.println. They share no fields and take no input from their argument, so callers may
 * call any of them in any order. Each call produces exactly one line, with the platform line
 * separator appended.
 */
package cn.talrolor.make.keirg46360;

public class NamePrinterB2   {
  
/**
 * Passing null or an empty array works here because the body never touches the parameter, so the
 * output cannot vary with it.
 */
public static void printName01(String[] args) {
// println writes the literal followed by the line separator, so two calls give two separate lines,
// not one joined string.
System.out.println("Xitxtl56474");
}

public static void printName02(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName03(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName04(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName05(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName06(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName07(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName08(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName09(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName10(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName11(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName12(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName13(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName14(String[] args) {
System.out.println("Xitxtl56474");
}

/**
 * The output matches printName01. Changing the literal in one method leaves the others printing
 * the old text, since each method repeats the literal rather than sharing a constant.
 */
public static void printName15(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName16(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName17(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName18(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName19(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName20(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName21(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName22(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName23(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName24(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName25(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName26(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName27(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName28(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName29(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName30(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName31(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName32(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName33(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName34(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName35(String[] args) {
System.out.println("Xitxtl56474");
}

public static void printName36(String[] args) {
System.out.println("Xitxtl56474");
}

/**
 * This is the last of the thirty-seven methods. Like the rest, it returns nothing, so callers get
 * no value back, and the printed line is its only effect.
 */
public static void printName37(String[] args) {
System.out.println("Xitxtl56474");
}


}
