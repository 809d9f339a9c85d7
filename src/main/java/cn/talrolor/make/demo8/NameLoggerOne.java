/*
 * Four static methods, each printing the same fixed string literal on its own line to standard
 * output, with no state and no argument use.
 */
package cn.talrolor.make.demo8;

public class NameLoggerOne {

	public static void announceName01(String[] args) {
		System.out.println("Jjjnhq6758");
	}

	public static void announceName02(String[] args) {
		System.out.println("Jjjnhq6758");
	}

	public static void announceName03(String[] args) {
		System.out.println("Jjjnhq6758");
	}

	public static void announceName04(String[] args) {
		System.out.println("Jjjnhq6758");
	}
}
