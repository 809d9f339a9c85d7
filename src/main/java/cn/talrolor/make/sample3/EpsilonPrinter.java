/*
 * A stateless class of fifteen static methods that each write one fixed literal as a single line
 * to standard output. Because no method reads its argument or any shared state, calls are
 * independent and can happen in any order or from any code in the package. The literal differs
 * from those in the other printer classes shown, so a log line points back to this class.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {

    /**
     * Any array, including null, gives the same single line of output.
     */
    public static void printLine1(String text[]) {
        System.out.println("Angeoo23346");
    }

    /**
     * System.out is a shared stream, so code that replaces it with System.setOut redirects these
     * lines as well.
     */
    public static void printLine2(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine3(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine4(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine5(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine6(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine7(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine8(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine9(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine10(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine11(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine12(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine13(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine14(String text[]) {
        System.out.println("Angeoo23346");
    }

    public static void printLine15(String text[]) {
        // This is the highest-numbered method. The class has no lookup by index, so adding methods
        // needs no other change.
        System.out.println("Angeoo23346");
    }


}
