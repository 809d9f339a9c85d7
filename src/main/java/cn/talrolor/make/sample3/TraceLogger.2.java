package cn.talrolor.make.sample3;

/**
 * These twenty-two methods each print one identical fixed line. No state is kept, so the calls can
 * run in any order or concurrently.
 */
public class TraceLogger {
    /**
     * The output is the same for a null, empty or filled args, since the array is never read.
     */
    public static void logTrace01(String[] args) {
        // On Android, standard output lands in logcat, not on a console.
        System.out.println("Yumbog98095");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Yumbog98095");
    }

}
