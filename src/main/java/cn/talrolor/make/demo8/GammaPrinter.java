/*
 * Writes one fixed string literal to standard output from each of seven static methods, all
 * printing the same text and none reading its argument or keeping state.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Bpfuya67964");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bpfuya67964");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bpfuya67964");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bpfuya67964");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bpfuya67964");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bpfuya67964");
    }

    public static void printMessage07(String[] args) {
        // Last of the seven; like the others it prints one line and returns, whatever array is
        // passed.
        System.out.println("Bpfuya67964");
    }


}
