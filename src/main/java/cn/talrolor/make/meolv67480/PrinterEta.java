/*
 * Offers four static methods that each print the fixed token Ggdxwm14668 to standard output. They
 * keep no state and ignore their argument.
 */
package cn.talrolor.make.meolv67480;

public class PrinterEta {
    public static void printEta01(String[] args) {
        System.out.println("Ggdxwm14668");
    }

    public static void printEta02(String[] args) {
        System.out.println("Ggdxwm14668");
    }

    public static void printEta03(String[] args) {
        System.out.println("Ggdxwm14668");
    }

    public static void printEta04(String[] args) {
        System.out.println("Ggdxwm14668");
    }
}
