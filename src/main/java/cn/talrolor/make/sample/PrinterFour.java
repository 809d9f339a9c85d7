/*
 * Static helpers that each write one identical fixed line to standard output; the argument never
 * changes the output, so calls are independent and repeatable.
 */
package cn.talrolor.make.sample;

public class PrinterFour extends Object{
	
public static void announce01(String[] args) {
    System.out.println("Kvmkrs93374");
}


public static void announce02(String[] args) {
    System.out.println("Kvmkrs93374");
}


public static void announce03(String[] args) {
    System.out.println("Kvmkrs93374");
}


public static void announce04(String[] args) {
    System.out.println("Kvmkrs93374");
}


public static void announce05(String[] args) {
    System.out.println("Kvmkrs93374");
}

	
	
}
