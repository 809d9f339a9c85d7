/*
 * Contains twenty-one static methods that each write the same constant line to standard output,
 * one line per call. There is no shared mutable state and no required call sequence; calling one
 * method twice prints the line twice. The keyword parameter, which every method accepts, plays no
 * part in the result.
 */
package cn.talrolor.make.demo;

public class BannerPrinterThree {
	public static void printBanner01(String keyword[]) {
        // The literal text is fixed at compile time, so changing the printed banner means editing
        // it in each of the twenty-one methods separately.
        String banner = "Ragnwe26752";
        // println adds the platform line separator after the text, so the output is one complete
        // line rather than a fragment to be continued.
        System.out.println(banner);
    }

	public static void printBanner02(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner03(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner04(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner05(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner06(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner07(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner08(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner09(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner10(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner11(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner12(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	/**
	 * A null keyword array is accepted without a NullPointerException, since the array is never
	 * dereferenced.
	 */
	public static void printBanner13(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner14(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner15(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner16(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner17(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner18(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner19(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner20(String keyword[]) {
        String banner = "Ragnwe26752";
        System.out.println(banner);
    }

	public static void printBanner21(String keyword[]) {
        String banner = "Ragnwe26752";
        // As with the methods above, the return type is void; the only effect of the call is the
        // single line on System.out.
        System.out.println(banner);
    }

}
