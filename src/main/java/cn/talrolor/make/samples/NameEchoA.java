/*
 * Holds 18 static methods that all print the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument or any shared state, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.samples;

public class NameEchoA {
    /**
     * The parameter list matches a main method, but only a method named main is used as a program
     * entry point, so this one runs only when called directly.
     */
    public static void printName1 (String[] args) {
        // Output goes to whatever stream System.out currently holds; if System.setOut has replaced
        // it, the text lands there instead.
        System.out.println("Fblfpj25043");
    }

    public static void printName2 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName3 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName4 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName5 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName6 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName7 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName8 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName9 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName10 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName11 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName12 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName13 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName14 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName15 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName16 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName17 (String[] args) {
        System.out.println("Fblfpj25043");
    }

    public static void printName18 (String[] args) {
        System.out.println("Fblfpj25043");
    }
}
