package cn.talrolor.make.demo;

/**
 * Static print methods only, with no fields.
 */
public class NamePrinterFour{


    /**
     * args is ignored. All four methods print the same fixed text.
     */
    public static void printName01(String[] args) {
        System.out.println("Sxviaw47629");
    }
    public static void printName02(String[] args) {
        System.out.println("Sxviaw47629");
    }
    public static void printName03(String[] args) {
        System.out.println("Sxviaw47629");
    }
    public static void printName04(String[] args) {
        System.out.println("Sxviaw47629");
    }

}
