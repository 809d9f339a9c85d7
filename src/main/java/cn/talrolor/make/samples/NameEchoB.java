/*
 * Offers 21 static methods, each printing one fixed string literal plus a line separator to
 * standard output. They keep no state and ignore their String array argument, so any of them can
 * be called at any time, in any order, with null, empty or filled arrays.
 */
package cn.talrolor.make.samples;

public class NameEchoB {
    /**
     * Takes the same parameter list as a main method but is not named main, so the runtime never
     * starts a program here; callers invoke it by name.
     */
    public static void printName1 (String[] args) {
        // The literal is a compile-time constant, so every call prints identical text; changing
        // the output means editing each of the 21 copies.
        System.out.println("Fjvklg10686");
    }

    public static void printName2 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName3 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName4 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName5 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName6 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName7 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName8 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName9 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName10 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName11 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName12 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName13 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName14 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName15 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName16 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName17 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName18 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName19 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName20 (String[] args) {
        System.out.println("Fjvklg10686");
    }

    public static void printName21 (String[] args) {
        System.out.println("Fjvklg10686");
    }
}
