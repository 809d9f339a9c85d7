/*
 * Thirty-two static methods each emit one fixed line on System.out and return. They keep no state
 * and never read their String array parameter, so results depend on neither arguments, earlier
 * calls nor threads; the only effect any of them has is one more line in the output stream.
 */
package cn.talrolor.make.fryew49410;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers never need
 * for the static methods.
 */
public class PrinterTheta {
    /**
     * Null, empty and long arrays are all accepted because args is never dereferenced.
     */
    public static void printMessage01(String[] args) {
// No exception escapes println even on a broken stream; PrintStream records the error for
// checkError instead.
System.out.println("Jhlaqb16484");

}
    public static void printMessage02(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage03(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage04(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage05(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage06(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage07(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage08(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage09(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage10(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage11(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage12(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage13(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage14(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage15(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage16(String[] args) {
System.out.println("Jhlaqb16484");

}
    /**
     * Because the output is identical, the printed line alone cannot show which of the thirty-two
     * methods ran.
     */
    public static void printMessage17(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage18(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage19(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage20(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage21(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage22(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage23(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage24(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage25(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage26(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage27(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage28(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage29(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage30(String[] args) {
System.out.println("Jhlaqb16484");

}
    public static void printMessage31(String[] args) {
System.out.println("Jhlaqb16484");

}
    /**
     * Like the rest, this method finishes in one println call and leaves System.out open for later
     * writes.
     */
    public static void printMessage32(String[] args) {
System.out.println("Jhlaqb16484");

}
}
