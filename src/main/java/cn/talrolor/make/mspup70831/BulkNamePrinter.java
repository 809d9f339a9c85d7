/*
 * Holds 49 static methods, printName01 through printName49, and each one prints the same fixed
 * string as a single line on standard output. None of them reads its args array or touches a
 * field, so they share no state, need no instance and can run in any order or repeatedly; ten
 * calls give ten identical lines. The String[] parameter has the shape of a main method, but Java
 * only starts a program at a method named main, so these run only when other code calls them.
 */
package cn.talrolor.make.mspup70831;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one;
 * an instance adds nothing, since every member is static.
 */
public class BulkNamePrinter {
/**
 * args is never read, so null, an empty array or any strings give the same result; println writes
 * the text followed by the platform line separator.
 */
public static void printName01(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName02(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName03(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName04(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName05(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName06(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName07(String[] args) {
System.out.println("Hvueqb81389");
}
/**
 * The body matches printName01 exactly, so changing the printed text means editing all 49 copies;
 * searching for the string literal finds them.
 */
public static void printName08(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName09(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName10(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName11(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName12(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName13(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName14(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName15(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName16(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName17(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName18(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName19(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName20(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName21(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName22(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName23(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName24(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName25(String[] args) {
System.out.println("Hvueqb81389");
}
/**
 * Nothing is returned, and no failure reaches the caller: System.out is a PrintStream, which
 * records an IOException in its error flag (readable through checkError) instead of throwing it.
 */
public static void printName26(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName27(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName28(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName29(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName30(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName31(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName32(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName33(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName34(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName35(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName36(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName37(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName38(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName39(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName40(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName41(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName42(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName43(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName44(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName45(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName46(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName47(String[] args) {
System.out.println("Hvueqb81389");
}
public static void printName48(String[] args) {
System.out.println("Hvueqb81389");
}
/**
 * printName49 ends the run; the two-digit numbering keeps the names sorting in numeric order below
 * 100.
 */
public static void printName49(String[] args) {
System.out.println("Hvueqb81389");
}
}
