/*
 * Static helpers that each print one identical fixed line; no argument, null included, changes the
 * output.
 */
package cn.talrolor.make.sample;

public class PrinterOne extends Object{
	
public static void announce01(String[] args) {
    System.out.println("Hmohty36274");
}


public static void announce02(String[] args) {
    System.out.println("Hmohty36274");
}


public static void announce03(String[] args) {
    System.out.println("Hmohty36274");
}

	
	
}
