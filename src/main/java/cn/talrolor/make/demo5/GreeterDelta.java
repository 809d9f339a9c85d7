package cn.talrolor.make.demo5;

/**
 * Stateless holder of static printName1 to printName31, each printing this class's own literal.
 */
public class GreeterDelta {

    /**
     * vargs is never read, so null and empty arrays give the same single line as any other input.
     */
    public static void printName1(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName2(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName3(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName4(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName5(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName6(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName7(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName8(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName9(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName10(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName11(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName12(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName14(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName16(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName17(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName18(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName19(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName20(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    /**
     * Declared after printName20 though numbered 13. Java resolves methods by name, so declaration
     * order does not change which body a call reaches.
     */
    public static void printName13(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    /**
     * Like printName13, its position in the file has no effect on callers. The full set 1 to 31 is
     * still present.
     */
    public static void printName15(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName21(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName22(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName23(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName24(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName25(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName26(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName27(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName28(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName29(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName30(String[] vargs) {
    	System.out.println("Canigj84754");
    }

    public static void printName31(String[] vargs) {
    	System.out.println("Canigj84754");
    }

	
}
