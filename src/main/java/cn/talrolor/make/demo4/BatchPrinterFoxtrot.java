/*
 * Defines 20 static methods that each ignore their String array argument and print one fixed line
 * to System.out. No state is held, so each call is self-contained and any order of calls produces
 * the same sequence of identical lines.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterFoxtrot {
    /**
     * The argument can be null or empty without changing anything, because the body never refers
     * to it.
     */
    public static void printFoxtrot01(String str[]) {
        // println writes the literal and then the line separator, so output from successive calls
        // stays on separate lines.
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot02(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot03(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot04(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot05(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot06(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot07(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot08(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot09(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot10(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot11(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot12(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot13(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot14(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot15(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot16(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot17(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot18(String str[]) {
        System.out.println("Ucipkm53039");
    }

    public static void printFoxtrot19(String str[]) {
        System.out.println("Ucipkm53039");
    }

    /**
     * This is the final method. Its body matches the other 19, so removing any one of them changes
     * nothing but the set of callable names.
     */
    public static void printFoxtrot20(String str[]) {
        System.out.println("Ucipkm53039");
    }

}
