/*
 * Thirteen static methods, printStatus01 through printStatus13, each write one identical literal
 * line to standard output. No fields exist, so calls share nothing and order does not matter.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter2 {
    public static void printStatus01(String[] args) {
        // Each call adds one line, so calling printStatus01 and then printStatus13 yields two
        // identical lines, since the number in the name has no effect.
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Xhqnrl65764");
    }
    public static void printStatus13(String[] args) {
        // The args array is not read, so null behaves like any array.
        System.out.println("Xhqnrl65764");
    }
}
