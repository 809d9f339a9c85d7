/*
 * Twenty-eight static methods, numbered 1 to 28, each write one fixed line to standard output,
 * ignore their argument and keep no state. They can be called in any order or repeatedly, with the
 * same effect per call. Every method prints the same text, which differs from the text printed by
 * the other printer classes shown.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
    /**
     * args may be null or empty; it is not read, so it cannot change the output.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Yceunx22504");
    }
    /**
     * Output goes to System.out, so a test can capture it by installing its own PrintStream with
     * System.setOut before the call and restoring the original stream afterwards.
     */
    public static void printClassName14(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName20(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName23(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Yceunx22504");
    }
    public static void printClassName27(String args[]) {
        System.out.println("Yceunx22504");
    }
    /**
     * This is the last of the twenty-eight methods; all of them have the same effect.
     */
    public static void printClassName28(String args[]) {
        System.out.println("Yceunx22504");
    }
}
