/*
 * Holds eight static methods that each write the token Espciw56709 as one line to System.out. No
 * state is kept between calls.
 */
package cn.talrolor.make.meolv67480;

public class PrinterGamma {
    /**
     * The args array is never read, so null or any contents give the same single output line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Espciw56709");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Espciw56709");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Espciw56709");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Espciw56709");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Espciw56709");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Espciw56709");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Espciw56709");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Espciw56709");
    }
}
