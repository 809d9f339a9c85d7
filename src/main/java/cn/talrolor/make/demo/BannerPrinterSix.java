/*
 * Defines thirty static methods with the same body: each prints one fixed line of text to standard
 * output and returns. Nothing is stored between calls and no method depends on another, so they
 * can be invoked in any order without setup. The keyword array passed in does not influence the
 * output, whether it holds values, is empty or is null.
 */
package cn.talrolor.make.demo;

public class BannerPrinterSix {
	public static void printBanner01(String keyword[]) {
        // Each method creates this local anew on entry, but because it holds a literal, the same
        // interned String is reused and the text itself is not rebuilt on each call.
        String banner = "Roaebm25716";
        // System.out.println writes the text followed by the platform line separator; if standard
        // output has been replaced via System.setOut, the line goes to the replacement stream
        // instead.
        System.out.println(banner);
    }

	public static void printBanner02(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner03(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner04(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner05(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner06(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner07(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner08(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner09(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner10(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner11(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner12(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	/**
	 * Output is the same for all thirty methods, so a caller cannot tell from the printed line
	 * which of them ran.
	 */
	public static void printBanner13(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner14(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner15(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner16(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner17(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner18(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner19(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner20(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner21(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner22(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner23(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner24(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	/**
	 * An empty keyword array and a null one produce the same output as a populated one, since no
	 * element or length is ever read.
	 */
	public static void printBanner25(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner26(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner27(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner28(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner29(String keyword[]) {
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

	public static void printBanner30(String keyword[]) {
        // Because System.out is a PrintStream, a write failure does not throw here; the stream
        // records it in its error flag, readable through checkError.
        String banner = "Roaebm25716";
        System.out.println(banner);
    }

}
