/*
 * Prints one fixed text line to standard output from seventeen static methods, numbered 1 to 17,
 * which all write the same literal. None of them reads or keeps state, so they can be called in
 * any order, any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so callers go through the class name; the implicit public no-argument
 * constructor still exists, but an instance adds nothing.
 */
public class EventPrinter {

    /**
     * The String[] parameter matches a Java entry point, but the name is not main, so the JVM
     * never starts here; the method runs only when code calls it.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent7(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent8(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent9(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Ijsllu93835");
    }

    public static void printEvent17(String[] args) {
        // Output is the literal and then the platform line separator, the same as printEvent1.
        System.out.println("Ijsllu93835");
    }

}
