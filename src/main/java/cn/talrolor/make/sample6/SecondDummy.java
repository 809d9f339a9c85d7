/*
 * Its one static method prints a fixed literal line and ignores args.
 */
package cn.talrolor.make.sample6;

public class SecondDummy {
	public static void logClassName01(String[] args) {
		System.out.println("Jekcbh2828");
	}
}
