/*
 * Groups static methods that print one identical fixed line to standard output, one line per call.
 * The class has no fields, no method calls another and the argument is never read. Calls may
 * therefore happen in any order, from any caller, with the same result. The only shared resource
 * is the System.out stream that receives the line.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterOne {
    /**
     * args is not read, so null, an empty array or any contents behave the same.
     */
    public static void printMessage314(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage142(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage279(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage337(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage366(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage290(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    /**
     * println appends the platform line separator after the literal, so consecutive calls give
     * separate lines rather than one joined string.
     */
    public static void printMessage762(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage714(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage437(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage330(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage356(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage970(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage677(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage242(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage479(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    /**
     * System.out is read at each call, so a call made after System.setOut writes to the new stream
     * and earlier calls stay on the old one.
     */
    public static void printMessage880(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage906(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage560(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage424(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage610(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage879(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage421(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    /**
     * A PrintStream write does not throw IOException. A failure only sets an error flag, which a
     * caller can check afterward with System.out.checkError().
     */
    public static void printMessage414(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage896(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage286(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage112(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage464(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage137(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage901(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage73(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    /**
     * These methods are static and need no instance of ConsolePrinterOne. The class declares no
     * constructor, so Java supplies a public no-argument one.
     */
    public static void printMessage439(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage447(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage49(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    /**
     * The names from printMessage501 to printMessage623 mostly step by eleven, but printMessage589
     * is followed by printMessage590. The numbers form no strict sequence and should not be used
     * to locate a method.
     */
    public static void printMessage501(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage512(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage523(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage534(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage545(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage556(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage567(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage578(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage589(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage590(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage601(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    public static void printMessage612(String[] args) {
        System.out.println("Hvgkrd84773");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printMessage623(String[] args) {
        System.out.println("Hvgkrd84773");
    }
}
