/*
 * Nine static methods, each writing the same fixed literal and a line separator to System.out. The
 * String[] argument is never read, so null, empty or filled arrays behave alike, and no call
 * depends on any other or on an instance.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterB {
public static void printMessage01(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage02(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage03(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage04(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage05(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage06(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage07(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage08(String[] strs){System.out.println("Hjgbfp45811");}
public static void printMessage09(String[] strs){System.out.println("Hjgbfp45811");}
}
