/*
 * Writes one fixed text line to standard output through nineteen static methods, printClassName01
 * to printClassName19. They all have the same body and no shared state, so any of them may be
 * called in any order without an instance.
 */
package cn.talrolor.make.sample3;

/**
 * 打印固定信息
 */
public class NamePrinterC {
	
    /**
     * Ignores arg, so null or empty input prints the same line, and a static call such as
     * NamePrinterC.printClassName01(null) works.
     */
    public static void printClassName01(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName02(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName03(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName04(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName05(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName06(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName07(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName08(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName09(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName10(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName11(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName12(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName13(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName14(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName15(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName16(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName17(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    public static void printClassName18(String[] arg) {
    	System.out.println("Snxmly94817");
    }

    /**
     * This is the last of the nineteen. Its literal matches the other methods here but differs
     * from those in NamePrinterA and NamePrinterB, so qualifying the call with this class selects
     * this text.
     */
    public static void printClassName19(String[] arg) {
    	System.out.println("Snxmly94817");
    }
}
