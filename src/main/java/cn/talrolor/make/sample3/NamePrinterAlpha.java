/*
 * Prints one fixed string to standard output from any of twenty-three static methods, printName1
 * through printName23, whose bodies are identical. No fields are kept, so the methods share
 * nothing but System.out and can be called in any order or from any number of places.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor, and an instance adds nothing because every
 * member is static.
 */
public class NamePrinterAlpha {
    /**
     * The args parameter is not read, so null, empty and full arrays behave alike, and each call
     * writes exactly one line.
     */
    public static void printName1(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName2(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName3(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName4(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName5(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName6(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName7(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName8(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName9(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName10(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName11(String[] args) {
	System.out.println("Cccvco30137");
    }
    /**
     * The literal appears separately in each of the twenty-three bodies, so changing the printed
     * text means editing them all.
     */
    public static void printName12(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName13(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName14(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName15(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName16(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName17(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName18(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName19(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName20(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName21(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName22(String[] args) {
	System.out.println("Cccvco30137");
    }
    public static void printName23(String[] args) {
	System.out.println("Cccvco30137");
    }
}
