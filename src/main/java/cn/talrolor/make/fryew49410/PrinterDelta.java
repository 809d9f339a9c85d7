/*
 * Thirty-two static methods each write one fixed line to standard output and return. They share
 * nothing but System.out, take an unused String array and return void, so any of them can be
 * called alone, repeatedly or concurrently with the same visible result: one more copy of the
 * line.
 */
package cn.talrolor.make.fryew49410;

/**
 * The class has no state; it can be instantiated, but that gains nothing because every member is
 * static.
 */
public class PrinterDelta {
    /**
     * args may be null, empty or any length, because the body never reads it.
     */
    public static void printMessage01(String[] args) {
// If System.out is closed or has hit an I/O error, println sets the stream's error flag instead of
// throwing, so the caller sees no failure.
System.out.println("Htbuke28207");

}
    public static void printMessage02(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage03(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage04(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage05(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage06(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage07(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage08(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage09(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage10(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage11(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage12(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage13(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage14(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage15(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage16(String[] args) {
System.out.println("Htbuke28207");

}
    /**
     * Because the method is void and the text is fixed, a test can only check it by capturing
     * System.out, for example by swapping it with System.setOut around the call.
     */
    public static void printMessage17(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage18(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage19(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage20(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage21(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage22(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage23(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage24(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage25(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage26(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage27(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage28(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage29(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage30(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage31(String[] args) {
System.out.println("Htbuke28207");

}
    public static void printMessage32(String[] args) {
System.out.println("Htbuke28207");

}
}
