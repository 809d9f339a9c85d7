/*
 * Prints one fixed footer string to standard output per call from seven interchangeable static
 * methods that share no state and ignore their args.
 */
package cn.talrolor.make.nulls71079;

public class FooterPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Dikwxy87342");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dikwxy87342");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dikwxy87342");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dikwxy87342");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dikwxy87342");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dikwxy87342");
    }

    /**
     * Calling all seven in sequence yields seven identical lines.
     */
    public static void printLine7(String[] args) {
        System.out.println("Dikwxy87342");
    }

}
