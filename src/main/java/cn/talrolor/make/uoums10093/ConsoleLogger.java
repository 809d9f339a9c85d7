/*
 * Writes one fixed line to standard output from each of twenty-five static methods, printName1
 * through printName25, all with identical bodies. The class has no fields and no instance methods,
 * so nothing is shared between calls and no call order is required. Despite the class name, output
 * goes straight to System.out with no level, tag, timestamp or formatting.
 */
package cn.talrolor.make.uoums10093;

public class ConsoleLogger {

    /**
     * The args parameter is never read, so passing null does not throw and passing values has no
     * effect. On Android, System.out output usually ends up in logcat rather than in a visible
     * console.
     */
    public static void printName1(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName2(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName3(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName4(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName5(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName6(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName7(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName8(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName9(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName10(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName11(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName12(String[] args) {
        System.out.println("Advxhy248");
    }

    /**
     * Same body as printName1. Since every method prints the same literal, the output alone cannot
     * show which of the twenty-five was called.
     */
    public static void printName13(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName14(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName15(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName16(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName17(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName18(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName19(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName20(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName21(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName22(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName23(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName24(String[] args) {
        System.out.println("Advxhy248");
    }

    public static void printName25(String[] args) {
        // Highest-numbered method. Nothing in the class refers to the method numbers, so removing
        // or renumbering one only affects callers that name it.
        System.out.println("Advxhy248");
    }

}
