/*
 * Eight static methods each print one identical fixed line to standard output. Output does not
 * depend on args and no field exists, so every call is independent. For example, calling
 * printLine3 twice and printLine8 once yields exactly three equal lines.
 */
package cn.talrolor.make.meolv67480;

public class ConsoleBannerSix {

    public static void printLine1(String[] args) {
        System.out.println("Wkkiab81729");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wkkiab81729");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wkkiab81729");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wkkiab81729");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wkkiab81729");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wkkiab81729");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wkkiab81729");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wkkiab81729");
    }
}
