/*
 * Thirty-one public static printName methods, numbered 1 to 31 with none missing, each print the
 * same fixed literal on one line of standard output. They share no fields and return nothing, so
 * each call is independent and the only result is the printed line.
 */
package cn.talrolor.make.demo5;

public class GreeterDelta {

    /**
     * args is never read, so null and empty arrays give the same single line as any other input.
     */
    public static void printName1(String[] args) {
    	// The literal is specific to this class among the Greeter classes, and it is the only sign
    	// in the output that a GreeterDelta method was called.
    	System.out.println("Canigj84754");
    }

    public static void printName2(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName3(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName4(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName5(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName6(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName7(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName8(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName9(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName10(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName11(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName12(String[] args) {
    	System.out.println("Canigj84754");
    }

    /**
     * These are declared out of numeric order: printName14 and printName16 follow printName12,
     * while printName13 and printName15 come further down. Java resolves calls by name, so the
     * order in the source has no effect on behaviour.
     */
    public static void printName14(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName16(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName17(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName18(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName19(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName20(String[] args) {
    	System.out.println("Canigj84754");
    }

    /**
     * printName13 sits here, between printName20 and printName21; moving it elsewhere in the class
     * would change nothing at run time.
     */
    public static void printName13(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName15(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName21(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName22(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName23(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName24(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName25(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName26(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName27(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName28(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName29(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName30(String[] args) {
    	System.out.println("Canigj84754");
    }

    public static void printName31(String[] args) {
    	// printName31 is the highest number in this class, which is fewer than GreeterAlpha's 43,
    	// so a method name that exists there may not exist here.
    	System.out.println("Canigj84754");
    }

	
}
