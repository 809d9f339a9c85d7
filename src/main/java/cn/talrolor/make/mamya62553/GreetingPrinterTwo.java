/*
 * Public static methods numbered 01 to 35, each writing the same fixed string literal to standard
 * output followed by a line separator. The class has no fields or constructor logic, so nothing is
 * shared between calls, no setup is needed first, and the methods can be called from any class in
 * any order. Its literal differs from those in the other printer classes, so the printed text
 * shows which class a call went through.
 */
package cn.talrolor.make.mamya62553;

public class GreetingPrinterTwo {
    /**
     * The args parameter is not dereferenced, so null, an empty array and any contents all print
     * exactly one line.
     */
    public static void printGreeting01(String[] args) {
		// On Android this output goes to the device log, not to the screen. Each method repeats
		// the literal inline rather than reading a shared constant.
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting02(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting03(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting04(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting05(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting06(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting07(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting08(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting09(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Eaujsg10720");
	}
    /**
     * The method bodies are identical, so calling printGreeting12 or any other number here gives
     * the same output. Only the method name tells them apart.
     */
    public static void printGreeting12(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Eaujsg10720");
	}
    /**
     * Being static, these methods need no GreetingPrinterTwo instance. A caller writes
     * GreetingPrinterTwo.printGreeting18(null) directly.
     */
    public static void printGreeting18(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting19(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting20(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting21(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting22(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting23(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting24(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting25(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting26(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting27(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting28(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting29(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting30(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting31(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting32(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting33(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting34(String[] args) {
		System.out.println("Eaujsg10720");
	}
    public static void printGreeting35(String[] args) {
		// printGreeting35 is the last method in the class. Changing the printed text means editing
		// this body along with the other thirty-four, because no shared constant holds it.
		System.out.println("Eaujsg10720");
	}
}
