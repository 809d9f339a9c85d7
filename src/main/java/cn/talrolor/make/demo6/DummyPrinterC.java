/*
 * Two static methods that print one fixed line each, ignoring their argument.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterC {
	public static void printMessage01(String[] strs){System.out.println("Hmrvvo22089");}
	public static void printMessage02(String[] strs){System.out.println("Hmrvvo22089");}
}
