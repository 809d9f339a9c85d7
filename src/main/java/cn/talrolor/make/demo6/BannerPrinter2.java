/*
 * Writes one fixed text line to standard output from each of twenty-five static methods, and every
 * method prints the same literal, so calling any of them has the same visible effect. No fields or
 * shared state exist beyond System.out itself. The methods may therefore be called in any order
 * and any number of times, each call adding one more line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter2 {

	/**
	 * Takes the same String[] parameter shape as a main method, which lets it be passed as a
	 * Consumer<String[]> method reference; whatever array is passed, null or empty included, the
	 * output is unchanged.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Irdtyt30127");
	}

	/**
	 * Writes eleven characters plus the platform line separator, so on a system using a single
	 * newline each call adds twelve characters to the stream.
	 */
	public static void showBanner13(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Irdtyt30127");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Irdtyt30127");
	}
}
