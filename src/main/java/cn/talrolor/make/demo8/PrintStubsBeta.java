/*
 * Provides eighteen static methods, printLine01 through printLine18, each printing one fixed
 * literal line to standard output and ignoring its argument; with no shared state they are
 * independent of each other and of call order.
 */
package cn.talrolor.make.demo8;

public class PrintStubsBeta {
    /**
     * Although the parameter list matches a main method, the name differs, so the JVM will not
     * start a program here; a caller must invoke each method explicitly.
     */
    public static void printLine01(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine02(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine03(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine04(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine05(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine06(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine07(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine08(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine09(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine10(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine11(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine12(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine13(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine14(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine15(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine16(String[] args) { System.out.println("Ynpcmn11147"); }
    public static void printLine17(String[] args) { System.out.println("Ynpcmn11147"); }
    /**
     * Every method, this last one included, prints the same text, so output alone cannot show
     * which of the eighteen was called.
     */
    public static void printLine18(String[] args) { System.out.println("Ynpcmn11147"); }
}
