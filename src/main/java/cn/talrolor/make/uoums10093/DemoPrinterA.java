/*
 * Nineteen static methods, each writing the same fixed text Fhtshu46167 as one line to System.out.
 * None reads its args parameter or any shared state, so calls can come in any order and each call
 * gives exactly one line. Calling printLine05 three times, for example, prints three identical
 * lines.
 */
package cn.talrolor.make.uoums10093;

public class DemoPrinterA {
    public static void printLine01(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fhtshu46167");
    }

    /**
     * The methods are not declared in numeric order. Java looks them up by name, so printLine12
     * here behaves the same as printLine11 just below it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fhtshu46167");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fhtshu46167");
    }

    /**
     * printLine10 is declared last but prints the same line as the others, so moving it has no
     * effect at run time.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fhtshu46167");
    }
}
