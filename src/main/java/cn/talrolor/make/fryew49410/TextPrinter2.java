package cn.talrolor.make.fryew49410;

/**
 * Three methods, each printing one fixed literal and ignoring its argument.
 */
public class TextPrinter2 {

    public static void printLine01(String[] otime) {
        System.out.println("Xrvbgj60384");
    }

    public static void printLine02(String[] otime) {
        System.out.println("Xrvbgj60384");
    }

    public static void printLine03(String[] otime) {
        System.out.println("Xrvbgj60384");
    }

}
