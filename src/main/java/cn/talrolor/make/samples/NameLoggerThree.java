package cn.talrolor.make.samples;

/**
 * Holder of static methods only; no instance is needed.
 */
public class NameLoggerThree {

    /**
     * All 19 methods print one fixed line and ignore their argument, so a null or empty array is
     * fine. The printed text is a literal and does not come from the class name.
     */
    public static void printClassName01(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName02(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName03(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName04(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName05(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName06(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName07(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName08(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName09(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName10(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName11(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName12(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName13(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName14(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName15(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName16(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName17(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName18(String[] saaid) {

        System.out.println("Sanggj11888");

    }    public static void printClassName19(String[] saaid) {

        // Changing the text means editing every copy, since no shared constant holds it.
        System.out.println("Sanggj11888");

    }
}
