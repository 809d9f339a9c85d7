package cn.talrolor.make.sample7;

public class DumpPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line. println appends the platform line separator.
     */
    public static void printRow01(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow02(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow03(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow04(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow05(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow06(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow07(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow08(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow09(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    /**
     * This has the same body as every other row method. Output from different methods cannot be
     * told apart, so a reader of the output sees only how many calls were made.
     */
    public static void printRow10(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow11(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow12(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow13(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow14(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow15(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow16(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow17(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow18(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow19(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow20(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow21(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow22(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow23(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow24(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow25(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow26(String[] args) {
        System.out.println("Rhbfnc88267");
    }

    public static void printRow27(String[] args) {
        // This is the final row method. PrintStream swallows write failures and records them for
        // checkError, so a failed write here is silent to the caller.
        System.out.println("Rhbfnc88267");
    }

}
