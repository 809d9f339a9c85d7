/*
 * Thirty-four static methods each write the same fixed text as one line to standard output and
 * return nothing. None of them reads its arguments array, holds state or calls another method, so
 * they can be called in any order, any number of times and from any thread without setup. Passing
 * a null array gives the same result as passing an empty or filled one, because the parameter is
 * never dereferenced.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and no instance methods, so an instance gains nothing; every member is
 * reached through the class name.
 */
public class BannerPrinterA {
    public static void printBannerA01(String [] arguments){
        // println writes the literal followed by the line separator. On Android, standard output
        // is routed to the system log, so each call adds one log line rather than console text.
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA02(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA03(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA04(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA05(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA06(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA07(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA08(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA09(String [] arguments){
        // PrintStream.println holds the stream's lock while it writes, so two threads calling
        // these methods at once each get a whole line, never characters from both mixed together.
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA10(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA11(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA12(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA13(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA14(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA15(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA16(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA17(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA18(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA19(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA20(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA21(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA22(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA23(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA24(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA25(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA26(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA27(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA28(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA29(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA30(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA31(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA32(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    public static void printBannerA33(String [] arguments){
        System.out.println("Kiphfj60185");
    }

    /**
     * Last of the series. No loop or table drives the printing and each method stands alone, so a
     * new method has to be written in this same shape.
     */
    public static void printBannerA34(String [] arguments){
        System.out.println("Kiphfj60185");
    }

}
