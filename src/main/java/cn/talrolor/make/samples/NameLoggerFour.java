package cn.talrolor.make.samples;

/**
 * Holder of static methods only; no instance is needed for any call here.
 */
public class NameLoggerFour {

    /**
     * Each of the 37 printClassName methods writes the same fixed line to standard output. The
     * argument is never read, so null, empty or any other array gives identical output and cannot
     * throw.
     */
    public static void printClassName01(String[] saaid) {

        // One line per call with the platform line terminator appended. On Android this ends up in
        // the system log, not on screen.
        System.out.println("Sgynvy91107");

    }    public static void printClassName02(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName03(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName04(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName05(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName06(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName07(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName08(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName09(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName10(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName11(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName12(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName13(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName14(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName15(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName16(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName17(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName18(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName19(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName20(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName21(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName22(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName23(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName24(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName25(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName26(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName27(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName28(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName29(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName30(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName31(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName32(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName33(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName34(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName35(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName36(String[] saaid) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName37(String[] saaid) {

        // The literal is duplicated in every method, so changing the text means editing all 37
        // copies. The numbering suffix is the only thing that tells the methods apart.
        System.out.println("Sgynvy91107");

    }
}
