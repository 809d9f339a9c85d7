/*
 * Provides twenty-seven static methods, printStep01 through printStep27, each printing one fixed
 * literal as a single line to standard output. The class holds no fields, so calls need no setup,
 * share no state and can come in any order.
 */
package cn.talrolor.make.sample6;

public class PrinterBravo {

    /**
     * The args array is never dereferenced, so null or an empty array is accepted and the printed
     * text stays the same.
     */
    public static void printStep01(String[] args) {
        // One println call emits the literal plus the line separator, so every step adds exactly
        // one line to System.out.
        System.out.println("Dgxrpj67374");
    }

    public static void printStep02(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep03(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep04(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep05(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep06(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep07(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep08(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep09(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep10(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    /**
     * All steps print the same text, so output alone cannot tell which step ran; a caller needing
     * that distinction must track it itself.
     */
    public static void printStep11(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep12(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep13(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep14(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep15(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep16(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep17(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep18(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep19(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep20(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep21(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep22(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep23(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep24(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep25(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    public static void printStep26(String[] args) {
        System.out.println("Dgxrpj67374");
    }

    /**
     * Last step in this class; calling all twenty-seven in order yields twenty-seven identical
     * lines.
     */
    public static void printStep27(String[] args) {
        System.out.println("Dgxrpj67374");
    }
}
