/*
 * Twelve static methods that each print one identical fixed string as a line on standard output.
 * They keep no state and do not depend on each other.
 */
package cn.talrolor.make.demo8;

public class NameLoggerFour {

	/**
	 * The args parameter is not read, so any array, including null, produces the same single line.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName02(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName03(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName04(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName05(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName06(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName07(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName08(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName09(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName10(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName11(String[] args) {
		System.out.println("Lrfsnb6507");
	}

	public static void announceName12(String[] args) {
		System.out.println("Lrfsnb6507");
	}
}
