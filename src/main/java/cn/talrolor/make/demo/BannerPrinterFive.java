/*
 * Holds ten static methods that each print the same fixed text as one line on standard output. No
 * state is shared and no call order matters. No method reads its argument, so the keyword array,
 * even when null or empty, never changes the output.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFive {
	public static void printBanner01(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner02(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner03(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner04(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner05(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner06(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner07(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner08(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner09(String keyword[]) {
        String banner = "Rjwhtp36899";
        System.out.println(banner);
    }

	public static void printBanner10(String keyword[]) {
        String banner = "Rjwhtp36899";
        // Like the nine methods above, this writes the line through System.out.println, so a
        // stream swapped in with System.setOut receives it.
        System.out.println(banner);
    }

}
