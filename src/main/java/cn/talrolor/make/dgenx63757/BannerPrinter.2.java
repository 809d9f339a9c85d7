package cn.talrolor.make.dgenx63757;

/**
 * Every method here prints the same fixed line to standard output and never reads its argument, so
 * null or an empty array behaves the same.
 */
public class BannerPrinter {

	public static void printBanner04(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wnncfe55128");
	}

	/**
	 * Declaration order has no effect, because calls resolve by name; printBanner01 sitting after
	 * 08 changes nothing.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wnncfe55128");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wnncfe55128");
	}
}
