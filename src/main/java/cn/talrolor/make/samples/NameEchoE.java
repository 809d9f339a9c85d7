/*
 * Contains 24 static methods that each write one fixed string literal and a line separator to
 * standard output. They read neither their argument nor any field, so calls cannot affect each
 * other and may come in any order.
 */
package cn.talrolor.make.samples;

public class NameEchoE {
    /**
     * The String array parameter is unused, so a null or empty array behaves exactly like a filled
     * one.
     */
    public static void printName1 (String[] args) {
        // PrintStream.println does not throw IOException; write failures only set the stream's
        // error flag, which checkError reports.
        System.out.println("Hkgoar8766");
    }

    public static void printName2 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName3 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName4 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName5 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName6 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName7 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName8 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName9 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    /**
     * Not named main, so despite the main-like parameter list it is never an entry point; it runs
     * only when called.
     */
    public static void printName10 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName11 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName12 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName13 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName14 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName15 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName16 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName17 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName18 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName19 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName20 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName21 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName22 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    public static void printName23 (String[] args) {
        System.out.println("Hkgoar8766");
    }

    /**
     * The final method, printName24, prints the same literal as printName1; the number in the name
     * does not change the output.
     */
    public static void printName24 (String[] args) {
        System.out.println("Hkgoar8766");
    }
}
