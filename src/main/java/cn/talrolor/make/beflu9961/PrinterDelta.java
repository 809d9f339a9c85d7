/*
 * Collects static methods that each send one fixed string literal and a line break to System.out
 * through println. The args array is never read, nothing is returned and no field exists, so each
 * call is independent of every other. Method suffixes here reach printLabel73, and the names
 * overlap those in the other Printer classes, where the same name prints a different literal.
 */
package cn.talrolor.make.beflu9961;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though no method
 * needs an instance.
 */
public class PrinterDelta {
    /**
     * Like every method here, this one ignores args and prints the same literal. A null array
     * causes no exception because it is never dereferenced.
     */
    public static void printLabel25(String[] args) {

        // Editing this literal changes only this method's output, since every body spells the
        // string out itself instead of reading a shared constant.
        System.out.println("Swrgbm78392");
    }

    public static void printLabel55(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel6(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel43(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel3(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel58(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel37(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel2(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel7(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel31(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel41(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Swrgbm78392");
    }

    /**
     * printLabel73 is the highest suffix in this class, yet it is placed between printLabel10 and
     * printLabel57. Declaration order has no effect on how calls behave.
     */
    public static void printLabel73(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel57(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel62(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel36(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel63(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel68(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel32(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel8(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel50(String[] args) {

        System.out.println("Swrgbm78392");
    }

    /**
     * PrinterAlpha, PrinterBeta and PrinterGamma also define printLabel5, so a bare call in a file
     * that statically imports several of them must be qualified with the class name.
     */
    public static void printLabel5(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel65(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel39(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel72(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel38(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel40(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel42(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel70(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel53(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel51(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel66(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel64(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Swrgbm78392");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Swrgbm78392");
    }

    /**
     * If System.setOut has replaced the stream, this line goes there instead of the console, which
     * is how a test can capture it.
     */
    public static void printLabel12(String[] args) {

        System.out.println("Swrgbm78392");
    }
}
