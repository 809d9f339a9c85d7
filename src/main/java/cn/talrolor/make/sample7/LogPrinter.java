package cn.talrolor.make.sample7;

public class LogPrinter {

    /**
     * Because args is ignored, printEntry01(null) and printEntry01(new String[0]) behave the same.
     * Each emits one line followed by the line separator.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Qobbdj19629");
    }

    /**
     * Every entry has this same body, so the output cannot show which entry produced it. Telling
     * calls apart in the output would take different text per method.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Qobbdj19629");
    }

    /**
     * The signature matches a Java main method except for the name, so the JVM never launches it
     * as an entry point. It runs only when code calls it directly.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Qobbdj19629");
    }

    /**
     * Calls from several threads still produce whole lines, because PrintStream synchronises each
     * println on the stream.
     */
    public static void printEntry30(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Qobbdj19629");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing one leaves the other
     * forty-seven unchanged.
     */
    public static void printEntry37(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Qobbdj19629");
    }

    /**
     * On Android, System.out is routed to logcat, so these lines appear there at info level under
     * the System.out tag rather than in any view.
     */
    public static void printEntry40(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry44(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry45(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry46(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry47(String[] args) {
        System.out.println("Qobbdj19629");
    }

    public static void printEntry48(String[] args) {
        // This is the last entry method. A failed write is not thrown to the caller but recorded
        // in the PrintStream error flag, which can be read with checkError.
        System.out.println("Qobbdj19629");
    }

}
