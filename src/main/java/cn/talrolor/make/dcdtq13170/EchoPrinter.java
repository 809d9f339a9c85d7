/*
 * Eighteen static methods, printEcho00 to printEcho17, each print one identical fixed line to
 * standard output. The class has no fields and no instance methods. Nothing links one call to
 * another, so their order never matters.
 */
package cn.talrolor.make.dcdtq13170;

public class EchoPrinter {

    /**
     * The args array is not read, so null is accepted and its contents have no effect on the
     * output.
     */
    public static void printEcho00(String[] args) {
        // The 11-character literal is followed by the platform line separator, and nothing is
        // returned. No write exception reaches the caller, because PrintStream records failures
        // for checkError() instead.
        System.out.println("Lwseoi57816");
    }

    public static void printEcho01(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho17(String[] args) {
        // The last method has the same body as printEcho00, so removing or renaming any one of
        // them changes no output of the others.
        System.out.println("Lwseoi57816");
    }
}
