/*
 * Provides static methods that write one identical fixed line to standard output. They hold no
 * fields, do not call each other and do not read their argument, so a call's only effect is one
 * line on System.out. Several of the names repeat method names in sibling classes that print
 * different text, so the class qualifier, not the name, determines the output.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterSeven {
    /**
     * args is never read, so null, an empty array or any contents produce the same line without an
     * exception.
     */
    public static void printMessage625(String[] args) {
        System.out.println("Lcmuub40127");
    }
    /**
     * ConsolePrinterOne also declares printMessage578 with the same parameter type but prints
     * different text, so callers must qualify the call with the class.
     */
    public static void printMessage578(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage717(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage490(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage270(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage547(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage259(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage317(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage363(String[] args) {
        System.out.println("Lcmuub40127");
    }
    /**
     * ConsolePrinterEight has a printMessage585 too, and the two print different lines.
     */
    public static void printMessage585(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage439(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage943(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage718(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage548(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage701(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage970(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage175(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage667(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage823(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage309(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage666(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage102(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage346(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage379(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Lcmuub40127");
    }
    /**
     * println adds the platform line separator, so each call produces one whole line.
     */
    public static void printMessage217(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage290(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage129(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage313(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage672(String[] args) {
        System.out.println("Lcmuub40127");
    }
    /**
     * printMessage3 is also declared in ConsolePrinterFive with a different literal, so the call
     * should name the class.
     */
    public static void printMessage3(String[] args) {
        System.out.println("Lcmuub40127");
    }
    public static void printMessage221(String[] args) {
        System.out.println("Lcmuub40127");
    }
    /**
     * None of these methods reads or writes fields, so concurrent calls share nothing except the
     * output stream itself.
     */
    public static void printMessage614(String[] args) {
        System.out.println("Lcmuub40127");
    }
}
