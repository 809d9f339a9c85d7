/*
 * Holds twenty-one static methods that each write one fixed text line to standard output. With no
 * fields and no reads of the argument, every call is independent of the others and of any
 * instance.
 */
package cn.talrolor.make.sample8;

public class NamePrinterBeta {

    /**
     * The literal is printed by println, which appends the line separator. A null or empty args is
     * fine because the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName02(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName03(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName04(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName05(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName06(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName07(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName08(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName09(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName10(String[] args) {
        System.out.println("Qjnenb66042");
    }

    /**
     * Same body as the methods before it. Changing the text here alone would make this method
     * differ from the other twenty.
     */
    public static void printName11(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName12(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName13(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName14(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName15(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName16(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName17(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName18(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName19(String[] args) {
        System.out.println("Qjnenb66042");
    }

    public static void printName20(String[] args) {
        System.out.println("Qjnenb66042");
    }

    /**
     * Not named main despite its String array parameter, so it is not an entry point; callers
     * invoke it by name.
     */
    public static void printName21(String[] args) {
        System.out.println("Qjnenb66042");
    }

}
