/*
 * Forty-one static methods, printReport01 through printReport41, each write the same fixed literal
 * followed by a line separator to standard output. The class declares no fields, so nothing
 * carries over between calls and they may run in any order, repeatedly, or from several threads.
 * The literal is repeated in every method rather than shared, so changing the printed text means
 * editing all forty-one bodies.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter2 {
    public static void printReport01(String[] args) {
        // println appends the line separator, so each call adds exactly one line, and ten calls in
        // a row produce ten lines of the same text.
        System.out.println("Tkwsfj91352");
    }
    public static void printReport02(String[] args) {
        // The args parameter is not read, so passing null, an empty array or any number of
        // elements leaves the output unchanged.
        System.out.println("Tkwsfj91352");
    }
    public static void printReport03(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport04(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport05(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport06(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport07(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport08(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport09(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport10(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport11(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport12(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport13(String[] args) {
        // Being static, it is called on the class itself, as ReportPrinter2.printReport13(args),
        // with no instance needed.
        System.out.println("Tkwsfj91352");
    }
    public static void printReport14(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport15(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport16(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport17(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport18(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport19(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport20(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport21(String[] args) {
        // Output is written to whatever stream System.out names when the call runs, so an earlier
        // System.setOut redirects this line too.
        System.out.println("Tkwsfj91352");
    }
    public static void printReport22(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport23(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport24(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport25(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport26(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport27(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport28(String[] args) {
        // println on System.out does not throw on a write failure; the PrintStream records the
        // error, and the caller can see it only through checkError.
        System.out.println("Tkwsfj91352");
    }
    public static void printReport29(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport30(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport31(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport32(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport33(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport34(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport35(String[] args) {
        // Repeated calls are independent: nothing is counted or cached, so the hundredth call
        // prints exactly what the first did.
        System.out.println("Tkwsfj91352");
    }
    public static void printReport36(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport37(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport38(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport39(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport40(String[] args) {
        System.out.println("Tkwsfj91352");
    }
    public static void printReport41(String[] args) {
        // As the last of the forty-one, this prints the same line as printReport01, since the
        // number in the name does not change the output.
        System.out.println("Tkwsfj91352");
    }
}
