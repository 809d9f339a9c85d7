package cn.talrolor.make.dcdtq13170;

/**
 * Holds no fields, only static methods, so calls keep no state and need no instance.
 */
public class NamePrinterE {
    /**
     * The args parameter is never read, so null, empty and filled arrays give the same result.
     * Each printLineNN writes one fixed line to standard output.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so every call yields exactly one line.
        System.out.println("Ysulul40747");  
    }
    public static void printLine02(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine03(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine04(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine05(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine06(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine07(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine08(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine09(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine10(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine11(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine12(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine13(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine14(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine15(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine16(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine17(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine18(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine19(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine20(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine21(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine22(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine23(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine24(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine25(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine26(String[] args) {
        System.out.println("Ysulul40747");  
    }
    public static void printLine27(String[] args) {
        System.out.println("Ysulul40747");  
    }
    /**
     * All 28 methods keep their own copy of the literal. Changing one method's text does not
     * affect the others.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ysulul40747");  
    }
}
