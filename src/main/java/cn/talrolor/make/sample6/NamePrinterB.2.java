package cn.talrolor.make.sample6;

/**
 * All printClassName methods here print one identical literal line; the numeric suffix has no
 * effect on output.
 */
public class NamePrinterB {
    /**
     * args may be null; each call writes exactly one complete line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Luqbjp70339");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Luqbjp70339");
    }
}
