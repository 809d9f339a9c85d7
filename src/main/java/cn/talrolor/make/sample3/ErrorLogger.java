/*
 * Offers static methods that each print one fixed line to standard output and return. No field is
 * shared and no method calls another, so each method's effect is one line, whatever the order of
 * calls.
 */
package cn.talrolor.make.sample3;

public class ErrorLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Ljohcr31190");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Ljohcr31190");
    }

    /**
     * Like the others here, this method prints the same literal as logMessage01, so the two cannot
     * be told apart in the output. Only a different literal would make them distinguishable.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Ljohcr31190");
    }

}
