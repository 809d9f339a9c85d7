/*
 * Static methods, each printing the fixed token "Soawny98072" and a newline to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.nulls71079;

public class PrinterOne {
    /**
     * Never reads args, so a null array is fine; each call adds exactly one line to System.out.
     */
    public static void sayOwnName01(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName02(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName03(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName04(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName05(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName06(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName07(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName08(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName09(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName10(String[] args) {
        System.out.println("Soawny98072");
    }

    public static void sayOwnName11(String[] args) {
        System.out.println("Soawny98072");
    }
}
