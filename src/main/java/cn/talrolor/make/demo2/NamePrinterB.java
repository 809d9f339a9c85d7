/*
 * Writes one fixed text line to standard output from any of its static methods; the methods differ
 * only in name and all print the same literal. They share no state and ignore their argument, so
 * they may be called in any order and any number of times, each call adding one identical line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * The argument array is ignored and never dereferenced, so null or an empty array works the
     * same as any other value.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Although the signature has the shape of a program entry point, the name is not main, so the
     * runtime never launches this method on its own.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so System.setOut can
     * redirect or capture it.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets a flag that
     * checkError reports, so this method gives the caller no sign of failure.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Each call writes the literal followed by the platform line separator, so two calls produce
     * two separate, identical lines.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Every method prints the same String object, because equal string literals in Java are
     * interned to one instance.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Being static, the method creates no object and needs no instance of the class to be called.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Nothing is returned, and since all these methods print the same line, the output alone
     * cannot show which one ran.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * On Android, standard output is routed to the system log rather than to a console.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Calls from several threads share the one System.out stream, so lines from this and other
     * code may appear in any order.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Kothxi7068");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Kothxi7068");
    }

    /**
     * Changing the printed text means editing every method, since the literal is repeated in each
     * rather than kept in a shared constant.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Kothxi7068");
    }
}
