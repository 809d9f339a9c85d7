/*
 * Prints one fixed literal line to standard output from each of 29 static methods, all with the
 * same text. That text is not the text printed by the other two printer classes. Nothing is stored
 * between calls, and no method depends on another having run first.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so System.out is the only thing calls share. Lines printed from several
 * threads appear in whatever order the calls reach that stream.
 */
public class NamePrinterThree {

    /**
     * Takes the same parameter list as a main method but reads none of it, so null or empty input
     * is accepted and never checked.
     */
    public static void printName1(String[] args) {
        // The string is a compile-time constant literal, so every call prints identical text and
        // reuses the one interned string instead of building a new one.
        System.out.println("Yymlci25405");
    }

    public static void printName2(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName3(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName4(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName5(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName6(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName7(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName8(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName9(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName10(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName11(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName12(String[] args) {
        System.out.println("Yymlci25405");
    }

    /**
     * Behaves exactly like printName1; only the number in the name sets it apart.
     */
    public static void printName13(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName14(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName15(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName16(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName17(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName18(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName19(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName20(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName21(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName22(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName23(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName24(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName25(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName26(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName27(String[] args) {
        System.out.println("Yymlci25405");
    }

    public static void printName28(String[] args) {
        System.out.println("Yymlci25405");
    }

    /**
     * Same single-line output as the other 28 methods; editing this literal alone would make this
     * method's output differ from the rest.
     */
    public static void printName29(String[] args) {
        System.out.println("Yymlci25405");
    }
}
