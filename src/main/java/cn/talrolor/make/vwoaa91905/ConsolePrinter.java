/*
 * Groups static methods that each print the same fixed string as one line on standard output. They
 * hold no fields and call nothing else, so calls are independent. They need no setup or instance,
 * and they can run in any order or be repeated freely.
 */
package cn.talrolor.make.vwoaa91905;

public class ConsolePrinter {
    /**
     * args is never dereferenced, so passing null raises no NullPointerException, and the printed
     * text stays the same whatever is passed.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Svywdn48885");
    }

    /**
     * println writes the literal followed by the platform line separator, so repeated calls never
     * join two outputs on one line.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Svywdn48885");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Svywdn48885");
    }

    /**
     * PrintStream.println holds the stream's lock while writing the whole line. Concurrent callers
     * on different threads therefore each get a complete line, but the lines come out in no fixed
     * order.
     */
    public static void printConsole24(String[] args) {
        System.out.println("Svywdn48885");
    }
}
