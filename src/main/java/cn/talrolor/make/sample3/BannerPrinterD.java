/*
 * Eighteen static methods each print one constant line to standard output and return. They share
 * no state and call nothing but println, so any of them can be called alone, repeatedly or from
 * several threads.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterD {
    /**
     * The array parameter is declared but not read, so arrays of any length, or null, give the
     * same output.
     */
    public static void printBannerD01(String [] arguments){
        // On Android this line appears in the system log rather than in a terminal, because the
        // platform routes standard output there.
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD02(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD03(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD04(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD05(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD06(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD07(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD08(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD09(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD10(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD11(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD12(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD13(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD14(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD15(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD16(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    public static void printBannerD17(String [] arguments){
        System.out.println("Mhwnci58710");
    }

    /**
     * Last of the eighteen methods. Like D01, it has no return value and no effect besides writing
     * one line.
     */
    public static void printBannerD18(String [] arguments){
        System.out.println("Mhwnci58710");
    }

}
