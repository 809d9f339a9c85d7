/*
 * Writes one fixed text line to standard output through forty-six static methods, printClassName01
 * to printClassName46. Every method has the same body and the same effect, so the number in the
 * name does not change the output. The class keeps no fields and needs no instance, so the calls
 * share no state and may come in any order, each producing exactly one line. The printed text is a
 * literal repeated in each body rather than a shared constant, so changing it means editing all
 * forty-six copies the same way.
 */
package cn.talrolor.make.sample3;

/**
 * 打印固定信息
 */
public class NamePrinterA {
	
    /**
     * Ignores arg entirely, so passing null or an empty array gives output identical to any other
     * call. println appends the platform line separator after the literal.
     */
    public static void printClassName01(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName02(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName03(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName04(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName05(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName06(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName07(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName08(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName09(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName10(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    /**
     * Prints the same literal as printClassName01. The number in the name selects neither
     * different text nor a different stream.
     */
    public static void printClassName11(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName12(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName13(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName14(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName15(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName16(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName17(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName18(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName19(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName20(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName21(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName22(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName23(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName24(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName25(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    /**
     * The output goes to whatever System.out holds at call time. If System.setOut replaces the
     * stream before the call, this line goes to the replacement instead of the console.
     */
    public static void printClassName26(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName27(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName28(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName29(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName30(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName31(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName32(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName33(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName34(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName35(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName36(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName37(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName38(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName39(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName40(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    /**
     * Each call writes one line, so calling printClassName01 through printClassName46 once each
     * yields forty-six identical lines in call order.
     */
    public static void printClassName41(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName42(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName43(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName44(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    public static void printClassName45(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }

    /**
     * This is the last of the forty-six copies. Like the others, it returns nothing and declares
     * no checked exception, so callers need no try block.
     */
    public static void printClassName46(String[] arg) {
    	System.out.println("Rmyfhf28762");
    }
}
