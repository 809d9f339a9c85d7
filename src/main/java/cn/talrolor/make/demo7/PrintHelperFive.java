/*
 * Holds static methods that each write the same fixed text literal, followed by a line separator,
 * to standard output. None of them reads its String array argument, returns a value or touches a
 * field, so calls are independent of each other and may come in any order. The only observable
 * effect is the printed line. With no instance state, every method is reached through the class
 * name.
 */
package cn.talrolor.make.demo7;

/**
 * A public default constructor exists implicitly, although nothing here needs an instance.
 */
public class PrintHelperFive {
    /**
     * Accepts a null or empty args array without error, since the parameter is never dereferenced.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep02(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep03(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep04(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep05(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep06(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep07(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep08(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep09(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    /**
     * The literal is hard-coded in each method separately, so changing the printed text means
     * editing every method that holds it.
     */
    public static void runStep10(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep11(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep12(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep13(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep14(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep15(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep16(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep17(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep18(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep19(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    /**
     * Output goes through System.out; if a caller has replaced that stream with System.setOut, the
     * line lands wherever the new stream writes.
     */
    public static void runStep20(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep21(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep22(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep23(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep24(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep25(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep26(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep27(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep28(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep29(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    /**
     * On Android, standard output is redirected to the system log, so this text appears there
     * rather than on screen.
     */
    public static void runStep30(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep31(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep32(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep33(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep34(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep35(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep36(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep37(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep38(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep39(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    /**
     * Runs on the caller's thread and returns as soon as the println call does.
     */
    public static void runStep40(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep41(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep42(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    public static void runStep43(String[] args) {
        System.out.println("Ynbiyj95344");
    }

    /**
     * Last method of the sequence; its body matches all the earlier ones, so the numbering implies
     * no difference in behaviour.
     */
    public static void runStep44(String[] args) {
        System.out.println("Ynbiyj95344");
    }
}
