/*
 * Fourteen static methods each write the same fixed text as one line to standard output through
 * System.out; none reads its argument or any field, so the calls share no state and can run in any
 * order, any number of times.
 */
package cn.talrolor.make.sample4;

public class ErrorPrinter {
    /**
     * Output goes to System.out, not System.err, so it lands wherever System.setOut last pointed
     * that stream.
     */
    public static void printError01(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError02(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError03(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError04(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError05(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError06(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError07(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError08(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError09(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError10(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError11(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError12(String[] args) {
        System.out.println("Ckbnky31106");
    }

    public static void printError13(String[] args) {
        System.out.println("Ckbnky31106");
    }

    /**
     * A null or empty args array gives the same single line as any other input.
     */
    public static void printError14(String[] args) {
        System.out.println("Ckbnky31106");
    }
}
