/*
 * Provides seventeen static methods whose bodies are identical: each writes the same constant text
 * plus a line separator to System.out. Callers need no instance and no setup, and may call them in
 * any order or repeatedly; every call yields another copy of the same line. The keyword argument
 * has no effect on what is written.
 */
package cn.talrolor.make.demo;

public class BannerPrinterOne {
	public static void printBanner01(String keyword[]) {
        // The local refers to a string literal, so every call across these methods shares one
        // interned String object rather than building a new one.
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner02(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner03(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner04(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner05(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner06(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner07(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner08(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner09(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner10(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner11(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner12(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner13(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner14(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner15(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner16(String keyword[]) {
        String banner = "Oaxjnv68551";
        System.out.println(banner);
    }

	public static void printBanner17(String keyword[]) {
        String banner = "Oaxjnv68551";
        // Calling this with a null array does not throw, because the body never dereferences
        // keyword; output goes wherever System.out points at the time of the call.
        System.out.println(banner);
    }

}
