/*
 * Writes the fixed line "Fotfnd31533" to standard output from any of its static methods, each of
 * which calls System.out.println with the same literal. Nothing is stored between calls and no
 * method calls another, so they can run in any order or repeatedly with identical output.
 */
package cn.talrolor.make.fhung39685;

public class ConsoleNameLoggerOne {

    /**
     * The printed text is a constant, not the name of this class, and args has no effect on it, so
     * a null, empty or long array gives the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fotfnd31533");
    }

    public static void printClassName13(String[] args) {
        // All thirteen methods share the literal, so a new text has to be set in each body.
        System.out.println("Fotfnd31533");
    }
}
