package cn.talrolor.make.demo7;

/**
 * Static-only class whose methods each print the same fixed string literal and a line separator to
 * standard output. They keep no state, so call order and repetition make no difference beyond
 * extra lines.
 */
public class ReportPrinter {

    /**
     * args is never read, so null or any array gives the same output. Because all methods here
     * print the same text, the output does not show which one was called.
     */
    public static void printName1(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName2(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName3(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName4(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName5(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName6(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName7(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName8(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName9(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName10(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName11(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName12(String[] args) {
        System.out.println("Hemqwg43931");
    }
    public static void printName13(String[] args) {
        System.out.println("Hemqwg43931");
    }
}
