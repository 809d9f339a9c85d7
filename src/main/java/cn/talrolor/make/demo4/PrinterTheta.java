/*
 * Offers eight static methods, printLine1 to printLine8, each writing one fixed string as a line
 * to standard output. The argument is ignored and nothing is stored, so every call has the same
 * single effect.
 */
package cn.talrolor.make.demo4;

/**
 * 打印机Theta
 */
public class PrinterTheta {
    public static void printLine1(String[] args) {
        System.out.println("Esxwsr80658");
    }

    public static void printLine2(String[] args) {
        System.out.println("Esxwsr80658");
    }

    public static void printLine3(String[] args) {
        System.out.println("Esxwsr80658");
    }

    public static void printLine4(String[] args) {
        System.out.println("Esxwsr80658");
    }

    public static void printLine5(String[] args) {
        System.out.println("Esxwsr80658");
    }

    public static void printLine6(String[] args) {
        System.out.println("Esxwsr80658");
    }

    public static void printLine7(String[] args) {
        System.out.println("Esxwsr80658");
    }

    public static void printLine8(String[] args) {
        System.out.println("Esxwsr80658");
    }


}
