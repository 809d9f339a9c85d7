/*
 * Static methods numbered 01 to 09, each printing the same fixed literal on its own line to
 * standard output. None reads args or shares state, so the output does not depend on call order.
 */
package cn.talrolor.make.demo10;

public class Reporter {

    /**
     * args may be null or empty because it is never dereferenced. The local's name changes between
     * methods; the printed text does not.
     */
    public static void printReporterLine01(String[] args) {
        String item = "Nayulm60681";
        System.out.println(item);
    }

    public static void printReporterLine02(String[] args) {
        String token = "Nayulm60681";
        System.out.println(token);
    }

    public static void printReporterLine03(String[] args) {
        String data = "Nayulm60681";
        System.out.println(data);
    }

    public static void printReporterLine04(String[] args) {
        String message = "Nayulm60681";
        System.out.println(message);
    }

    public static void printReporterLine05(String[] args) {
        String item = "Nayulm60681";
        System.out.println(item);
    }

    public static void printReporterLine06(String[] args) {
        String segment = "Nayulm60681";
        System.out.println(segment);
    }

    public static void printReporterLine07(String[] args) {
        String value = "Nayulm60681";
        System.out.println(value);
    }

    public static void printReporterLine08(String[] args) {
        String block = "Nayulm60681";
        System.out.println(block);
    }

    public static void printReporterLine09(String[] args) {
        String value = "Nayulm60681";
        System.out.println(value);
    }

}
