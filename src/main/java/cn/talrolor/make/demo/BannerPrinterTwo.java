/*
 * Supplies forty-one static methods with identical bodies, each printing one fixed line of text to
 * System.out and returning nothing. The methods share no fields and keep no state, so each call
 * stands alone and the order of calls only affects the order of lines in the output. None of them
 * inspects the keyword array, so its contents, length or nullness never change what is printed.
 * Calling all forty-one once writes forty-one identical lines.
 */
package cn.talrolor.make.demo;

public class BannerPrinterTwo {
	public static void printBanner01(String keyword[]) {
        // The string literal is interned by the JVM, so this local in every method of the class
        // points to one shared String object.
        String banner = "Olppsa23825";
        // System.out.println emits the text and then the platform line separator; on Windows that
        // is a carriage return plus newline, elsewhere usually a single newline.
        System.out.println(banner);
    }

	public static void printBanner02(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner03(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner04(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner05(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner06(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner07(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner08(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner09(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	/**
	 * Passing an empty array, such as new String[0], prints the same line as passing an array with
	 * elements.
	 */
	public static void printBanner10(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner11(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner12(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner13(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner14(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner15(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	/**
	 * The method is public and static, so it is called as BannerPrinterTwo.printBanner16(args)
	 * from any package, without creating an instance.
	 */
	public static void printBanner16(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner17(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner18(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner19(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner20(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner21(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner22(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner23(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner24(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	/**
	 * If System.setOut has redirected standard output, for example to a file stream, the line goes
	 * there, since System.out is read at call time.
	 */
	public static void printBanner25(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner26(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner27(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner28(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner29(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner30(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner31(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	/**
	 * Write errors on System.out do not surface as exceptions here; PrintStream sets an internal
	 * error flag that callers can test with checkError.
	 */
	public static void printBanner32(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner33(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner34(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner35(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner36(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner37(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner38(String keyword[]) {
        // The text to print is written out in the source of every method, so changing it here
        // alone leaves the other forty methods printing the old line.
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner39(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner40(String keyword[]) {
        String banner = "Olppsa23825";
        System.out.println(banner);
    }

	public static void printBanner41(String keyword[]) {
        String banner = "Olppsa23825";
        // Whether the line appears at once depends on the buffering and autoflush setting of the
        // stream behind System.out.
        System.out.println(banner);
    }

}
