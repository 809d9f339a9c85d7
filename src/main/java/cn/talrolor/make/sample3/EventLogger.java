package cn.talrolor.make.sample3;

/**
 * Both methods print one fixed line and ignore args, so null is accepted.
 */
public class EventLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Itwora71651");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Itwora71651");
    }
}
