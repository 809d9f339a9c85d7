/*
 * Fifteen static methods that each print the same fixed literal and a line separator to
 * System.out, ignoring their String[] argument and sharing no state.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterF {
/**
 * Passing null is fine, since strs is never dereferenced: printMessage01(null) prints exactly one
 * line like any other call.
 */
public static void printMessage01(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage02(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage03(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage04(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage05(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage06(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage07(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage08(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage09(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage10(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage11(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage12(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage13(String[] strs){System.out.println("Ignpui3329");}
public static void printMessage14(String[] strs){System.out.println("Ignpui3329");}
/**
 * Editing the literal here affects only printMessage15. Each method keeps its own copy, so
 * changing the common text needs all fifteen lines.
 */
public static void printMessage15(String[] strs){System.out.println("Ignpui3329");}

}
