package cn.talrolor.make.demo;

/**
 * Static print methods only, with no shared state.
 */
public class NamePrinterTwo {


    /**
     * args is never read. All six methods print the same fixed text to standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ookntu12257");
    }
    public static void printName02(String[] args) {
        System.out.println("Ookntu12257");
    }
    public static void printName03(String[] args) {
        System.out.println("Ookntu12257");
    }
    public static void printName04(String[] args) {
        System.out.println("Ookntu12257");
    }
    public static void printName05(String[] args) {
        System.out.println("Ookntu12257");
    }
    public static void printName06(String[] args) {
        System.out.println("Ookntu12257");
    }

}
