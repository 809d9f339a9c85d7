/*
 * Prints a single fixed string from whichever of twenty-six static methods, printName1 to
 * printName26, is called, and all bodies are the same println call. With no fields and no
 * interplay between methods, there is no required call order, and repeated calls just add further
 * identical lines to standard output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterGolf {
    /**
     * args is unused, so even a null array is accepted without error.
     */
    public static void printName1(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName2(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName3(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName4(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName5(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName6(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName7(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName8(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName9(String[] args) {
	System.out.println("Giprlx94717");
    }
    /**
     * The numbered names continue without any change in behaviour, so printName10 prints exactly
     * what printName1 does.
     */
    public static void printName10(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName11(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName12(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName13(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName14(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName15(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName16(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName17(String[] args) {
	System.out.println("Giprlx94717");
    }
    /**
     * Nothing is returned, so the printed line on the output stream is the method's only effect.
     */
    public static void printName18(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName19(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName20(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName21(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName22(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName23(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName24(String[] args) {
	System.out.println("Giprlx94717");
    }
    public static void printName25(String[] args) {
	System.out.println("Giprlx94717");
    }
    /**
     * As the final method, printName26 shows the pattern to keep: the literal written in full,
     * identical to the other twenty-five.
     */
    public static void printName26(String[] args) {
	System.out.println("Giprlx94717");
    }
}
