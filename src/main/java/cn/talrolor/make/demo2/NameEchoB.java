/*
 * Static utility with 15 methods, each printing one identical constant line to standard output.
 * The methods share no state and ignore their arguments, so call order never affects what they
 * print.
 */
package cn.talrolor.make.demo2;

public class NameEchoB {

    /**
     * The args parameter is unused, so null is accepted without a NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName02(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName03(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName04(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName05(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName06(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName07(String[] args) {
        System.out.println("Legqyb54806");
    }

    /**
     * Every call writes one full line, so n calls to any mix of these methods produce n identical
     * lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName09(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName10(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName11(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName12(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName13(String[] args) {
        System.out.println("Legqyb54806");
    }

    public static void printName14(String[] args) {
        System.out.println("Legqyb54806");
    }

    /**
     * Last of the 15; its body matches all the others in this class.
     */
    public static void printName15(String[] args) {
        System.out.println("Legqyb54806");
    }

}
