/*
 * Three static methods each print one identical fixed line to System.out and share no state.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterFour {

	public static void printBanner01(String[] args) {
		System.out.println("Nvdbfr37639");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nvdbfr37639");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nvdbfr37639");
	}

}
