package cn.talrolor.make.vwoaa91905;

/**
 * Four static methods each print one fixed line and ignore their array argument, including null.
 */
public class ShortDemoPrinter {
    public static void printNameFirst(String[] obj) {
        System.out.println("Doclbr63823");
    }

    public static void printNameSecond(String[] obj) {
        System.out.println("Doclbr63823");
    }

    public static void printNameThird(String[] obj) {
        System.out.println("Doclbr63823");
    }

    public static void printNameFourth(String[] obj) {
        System.out.println("Doclbr63823");
    }
}
