package cn.talrolor.make.dcdtq13170;

/**
 * There are eighteen methods, 00 to 17. None echoes its input; each prints the same fixed line.
 */
public class EchoPrinter {

    /**
     * The msg array is not read, so null is accepted and its contents have no effect on the
     * output.
     */
    public static void printEcho00(String[] msg) {
        // Each call writes exactly one line followed by the platform line separator.
        System.out.println("Lwseoi57816");
    }

    public static void printEcho01(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho02(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho03(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho04(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho05(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho06(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho07(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho08(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho09(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho10(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho11(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho12(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho13(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho14(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho15(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho16(String[] msg) {
        System.out.println("Lwseoi57816");
    }

    public static void printEcho17(String[] msg) {
        System.out.println("Lwseoi57816");
    }
}
