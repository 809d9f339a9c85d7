/*
 * Declares static methods that each write the same fixed line to standard output. None returns a
 * value, keeps state or calls another, so a caller sees the same single line whichever method it
 * picks and however often it calls. The class has no constructor of its own, so Java supplies a
 * public no-argument one, but no method needs an instance.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterFour {
    /**
     * The parameter is never read, so null, an empty array or any contents give the same output
     * and no exception from the argument.
     */
    public static void printMessage404(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage791(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage767(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage988(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage117(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage883(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage812(String[] args) {
        System.out.println("Josred32398");
    }
    /**
     * println writes the literal followed by the platform line separator, so each call produces
     * exactly one complete line.
     */
    public static void printMessage744(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage214(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage108(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage599(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage318(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage800(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage929(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage500(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage864(String[] args) {
        System.out.println("Josred32398");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException. A write failure only sets an
     * error flag that callers can read with System.out.checkError().
     */
    public static void printMessage60(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage684(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage742(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage460(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage157(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage913(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage175(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage46(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage659(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage144(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage470(String[] args) {
        System.out.println("Josred32398");
    }
    /**
     * Every method returns void and writes the same text, so the output cannot show which of these
     * methods was invoked.
     */
    public static void printMessage289(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage65(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage505(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage583(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage299(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage164(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage321(String[] args) {
        System.out.println("Josred32398");
    }
    public static void printMessage332(String[] args) {
        System.out.println("Josred32398");
    }
    /**
     * From printMessage321 to printMessage354 the names step by eleven. The step exists only in
     * the names: the bodies are identical and nothing in the code depends on the sequence.
     */
    public static void printMessage343(String[] args) {
        System.out.println("Josred32398");
    }
    /**
     * Each method has its own copy of the literal, so changing the output of the whole class means
     * editing every body.
     */
    public static void printMessage354(String[] args) {
        System.out.println("Josred32398");
    }
}
