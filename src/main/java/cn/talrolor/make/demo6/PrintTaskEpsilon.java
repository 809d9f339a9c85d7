/*
 * Declares forty-two static methods, printRow01 through printRow42, that each emit the same fixed
 * string literal as one line on standard output. There are no fields, and no method calls another
 * or returns a value, so the class carries no state between calls. Each call is independent and
 * costs a single println. Invoking printRow01, printRow20 and printRow42 in turn therefore prints
 * three identical lines in that order. Of the print classes in this package, this one has the most
 * methods.
 */
package cn.talrolor.make.demo6;

public class PrintTaskEpsilon {

    /**
     * Writes the literal with a trailing line separator through PrintStream.println. The array
     * argument is never read, so a null array does not cause a NullPointerException.
     */
    public static void printRow01(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow02(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow03(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow04(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow05(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow06(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow07(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow08(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow09(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow10(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow11(String[] args) {
        System.out.println("Uthlvp63365");
    }

    /**
     * Like every method here, it takes a String array only to match the shared signature. The body
     * does not depend on it.
     */
    public static void printRow12(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow13(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow14(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow15(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow16(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow17(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow18(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow19(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow20(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow21(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow22(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow23(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow24(String[] args) {
        System.out.println("Uthlvp63365");
    }

    /**
     * Behaviour is identical to its neighbours. The text printed, the stream used and the
     * single-line effect are the same for all forty-two methods.
     */
    public static void printRow25(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow26(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow27(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow28(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow29(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow30(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow31(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow32(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow33(String[] args) {
        System.out.println("Uthlvp63365");
    }

    /**
     * Because System.out is looked up on every call, redirecting it with System.setOut between two
     * calls sends their lines to different destinations.
     */
    public static void printRow34(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow35(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow36(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow37(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow38(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow39(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow40(String[] args) {
        System.out.println("Uthlvp63365");
    }

    public static void printRow41(String[] args) {
        System.out.println("Uthlvp63365");
    }

    /**
     * Last of the forty-two. Its output cannot be told apart from any earlier row method's.
     */
    public static void printRow42(String[] args) {
        System.out.println("Uthlvp63365");
    }

}
