/*
 * Twenty-three static methods that each print one constant literal to standard output. They keep
 * no fields, never read their array parameter and return nothing, so every call is independent and
 * yields the same single line. Redirecting System.out changes where all of them write.
 */
package cn.talrolor.make.demo5;

public class ThetaPrinter {
    /**
     * The printed line is fixed; args may be null or empty without affecting it.
     */
    public static void printName01(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName02(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName03(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName04(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName05(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName06(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName07(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName08(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName09(String[] args) {
        System.out.println("Erblqk58683");
    }

    /**
     * Behaves exactly like printName01.
     */
    public static void printName10(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName11(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName12(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName13(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName14(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName15(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName16(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName17(String[] args) {
        System.out.println("Erblqk58683");
    }

    /**
     * One println call and no other effect.
     */
    public static void printName18(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName19(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName20(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName21(String[] args) {
        System.out.println("Erblqk58683");
    }

    public static void printName22(String[] args) {
        System.out.println("Erblqk58683");
    }

    /**
     * Final method of the class, identical in output to the others.
     */
    public static void printName23(String[] args) {
        System.out.println("Erblqk58683");
    }
}
