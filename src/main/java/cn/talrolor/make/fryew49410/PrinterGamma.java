/*
 * Twenty-eight static methods write the same fixed text to standard output, one line per call. The
 * class has no fields, so nothing links the methods: each is self-contained, ignores its argument
 * and returns nothing, and call order never changes what is printed.
 */
package cn.talrolor.make.fryew49410;

/**
 * Every member is static, so callers use PrinterGamma.printMessageNN directly rather than creating
 * an instance.
 */
public class PrinterGamma {
    /**
     * The signature matches main apart from the name, so the launcher never picks it as an entry
     * point.
     */
    public static void printMessage01(String[] args) {
// The string is a compile-time constant, so each call prints the same characters; only the line
// separator depends on the platform.
System.out.println("Gyvjrt38604");

}
    public static void printMessage02(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage03(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage04(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage05(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage06(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage07(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage08(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage09(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage10(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage11(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage12(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage13(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage14(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage15(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage16(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage17(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage18(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage19(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage20(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage21(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage22(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage23(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage24(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage25(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage26(String[] args) {
System.out.println("Gyvjrt38604");

}
    public static void printMessage27(String[] args) {
System.out.println("Gyvjrt38604");

}
    /**
     * Each call costs one locked write to System.out, so calling these in a tight loop is bounded
     * by output speed, not by the method body.
     */
    public static void printMessage28(String[] args) {
System.out.println("Gyvjrt38604");

}
}
