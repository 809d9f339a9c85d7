/*
 * Holds 41 static methods that each print one fixed string literal, the same literal in all of
 * them, followed by a line break on standard output. The class keeps no fields, so the methods are
 * independent and may be called in any order and any number of times. Output does not depend on
 * the argument array; null, an empty array or any contents give the same line.
 */
package cn.talrolor.make.sample6;

public class NamePrinterA2 {
    /**
     * The text is a compile-time literal, so the JVM interns it and each method prints the very
     * same String object; changing the text means editing every method.
     */
    public static void printClassName1(String[] args) {
        // Returns nothing, so a caller can observe this only through the output stream.
        System.out.println("Lniynb80543");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Lniynb80543");
    }
    /**
     * Calling this twice writes the literal on two lines, because println adds the line separator
     * each time.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Lniynb80543");
    }
    /**
     * Needs no instance; NamePrinterA2.printClassName21(null) prints the same line as any other
     * call.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Lniynb80543");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Lniynb80543");
    }
    /**
     * The last printer here behaves exactly like the first.
     */
    public static void printClassName41(String[] args) {
        // A failed write does not raise an exception; PrintStream records it in its error flag,
        // which checkError() returns.
        System.out.println("Lniynb80543");
    }
}
