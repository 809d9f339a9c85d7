/*
 * Writes one fixed text line to standard output through thirty-one static methods,
 * printClassName01 to printClassName31, which share an identical body. The class holds no fields
 * and needs no instance, so the calls carry no state between them and can run in any order. The
 * literal differs from the one printed by the same-named methods in NamePrinterA, so the class a
 * caller qualifies the call with decides the text.
 */
package cn.talrolor.make.sample3;

/**
 * 打印固定信息
 */
public class NamePrinterB {
	
    /**
     * The arg parameter is never read, so null, empty and populated arrays all print the same
     * single line followed by the line separator.
     */
    public static void printClassName01(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName02(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName03(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName04(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName05(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName06(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName07(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName08(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName09(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName10(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName11(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName12(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName13(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName14(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    /**
     * Writing through System.out means that a stream installed by System.setOut receives this line
     * instead of the console.
     */
    public static void printClassName15(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName16(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName17(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName18(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName19(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    /**
     * The text is a literal repeated in every body, so changing the output requires editing all
     * thirty-one methods alike.
     */
    public static void printClassName20(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName21(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName22(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName23(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName24(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName25(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName26(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName27(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName28(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName29(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    public static void printClassName30(String[] arg) {
    	System.out.println("Rreomr65586");
    }

    /**
     * This is the final copy. A call here prints exactly what printClassName01 prints, so callers
     * may use any of the thirty-one interchangeably.
     */
    public static void printClassName31(String[] arg) {
    	System.out.println("Rreomr65586");
    }
}
