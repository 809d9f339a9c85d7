/*
 * Five static methods each print the same fixed literal as one line to standard output, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterZeta {

    /**
     * 输出Yklmyp17589.
     */
    public static void echoName01(final String[] args) {
        System.out.println("Yklmyp17589");
    }

    /**
     * 输出Yklmyp17589.
     */
    public static void echoName02(final String[] args) {
        System.out.println("Yklmyp17589");
    }

    /**
     * 输出Yklmyp17589.
     */
    public static void echoName03(final String[] args) {
        System.out.println("Yklmyp17589");
    }

    /**
     * 输出Yklmyp17589.
     */
    public static void echoName04(final String[] args) {
        System.out.println("Yklmyp17589");
    }

    /**
     * 输出Yklmyp17589.
     */
    public static void echoName05(final String[] args) {
        // This gives the same result as echoName01 through echoName04; which of the five is called
        // makes no observable difference.
        System.out.println("Yklmyp17589");
    }

}
