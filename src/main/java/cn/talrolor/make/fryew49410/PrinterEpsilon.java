/*
 * Twenty-seven static methods each print one identical fixed line to System.out and ignore their
 * String array argument. Their numeric suffixes do not follow the order of declaration; Java binds
 * calls by name, so position in the file has no effect on behavior.
 */
package cn.talrolor.make.fryew49410;

public class PrinterEpsilon {
    public static void printMessage01(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage02(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage03(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage04(String[] args) {
System.out.println("Ihxjsf34403");

}
    /**
     * This method is declared between 04 and 06 despite its suffix, and a call to printMessage13
     * reaches this body wherever it sits.
     */
    public static void printMessage13(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage06(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage07(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage08(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage09(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage10(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage11(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage12(String[] args) {
System.out.println("Ihxjsf34403");

}
    /**
     * It sits ahead of 14 and 15 in the file; since every body prints the same text, moving it
     * changes neither compilation nor runtime results.
     */
    public static void printMessage16(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage14(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage15(String[] args) {
System.out.println("Ihxjsf34403");

}
    /**
     * It appears before printMessage17, and with no shared state neither method depends on the
     * other running first.
     */
    public static void printMessage18(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage17(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage19(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage20(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage21(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage22(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage23(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage24(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage25(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage26(String[] args) {
System.out.println("Ihxjsf34403");

}
    public static void printMessage27(String[] args) {
System.out.println("Ihxjsf34403");

}
    /**
     * A second method with an existing name and the same parameter list fails to compile, so check
     * suffixes before adding one here.
     */
    public static void printMessage28(String[] args) {
System.out.println("Ihxjsf34403");

}
}
