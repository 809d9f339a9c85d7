/*
 * Holds thirty-eight static methods that each print the same fixed text plus a line separator to
 * System.out. None reads its argument, returns a value or touches a field, so they can be called
 * in any order, any number of times and from any thread. On Android, System.out output goes to the
 * system log rather than the screen.
 */
package cn.talrolor.make.fryew49410;

/**
 * There are no fields and no declared constructor, so Java supplies a default public one, though
 * no method needs an instance.
 */
public class PrinterAlpha {
    /**
     * The String array mirrors main's parameter but is ignored, so passing null does not throw.
     */
    public static void printMessage01(String[] args) {
// println writes the literal and then the line separator, so each call adds exactly one line.
System.out.println("Fbcvev49440");

}
    public static void printMessage02(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage03(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage04(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage05(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage06(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage07(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage08(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage09(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage10(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage11(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage12(String[] args) {
System.out.println("Fbcvev49440");

}
    /**
     * Every method here prints identical output, so the log line alone cannot show which one ran.
     */
    public static void printMessage13(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage14(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage15(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage16(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage17(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage18(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage19(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage20(String[] args) {
System.out.println("Fbcvev49440");

}
    /**
     * PrintStream locks the stream for each call, so concurrent callers get whole, unsplit lines,
     * though the order of their lines is unspecified.
     */
    public static void printMessage21(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage22(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage23(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage24(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage25(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage26(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage27(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage28(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage29(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage30(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage31(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage32(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage33(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage34(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage35(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage36(String[] args) {
System.out.println("Fbcvev49440");

}
    public static void printMessage37(String[] args) {
System.out.println("Fbcvev49440");

}
    /**
     * Each call reads System.out afresh, so after System.setOut these methods write wherever the
     * stream points at call time.
     */
    public static void printMessage38(String[] args) {
System.out.println("Fbcvev49440");

}
}
