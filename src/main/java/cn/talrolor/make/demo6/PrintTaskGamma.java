/*
 * Offers ten static methods that each write one fixed string literal as a line to standard output.
 * They keep no fields and depend on nothing passed in.
 */
package cn.talrolor.make.demo6;

public class PrintTaskGamma {

    /**
     * Every row method shares this body. The argument array may be null or empty without effect.
     */
    public static void printRow01(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow02(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow03(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow04(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow05(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow06(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow07(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow08(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow09(String[] args) {
        System.out.println("Rpgvds20706");
    }

    public static void printRow10(String[] args) {
        System.out.println("Rpgvds20706");
    }

}
