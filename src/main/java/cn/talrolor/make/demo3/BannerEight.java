/*
 * Six static methods each write the same fixed text as one line to standard output. They share no
 * state, read no input and can be called in any order or not at all.
 */
package cn.talrolor.make.demo3;

public class BannerEight {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mjyfvr90177");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mjyfvr90177");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mjyfvr90177");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mjyfvr90177");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mjyfvr90177");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mjyfvr90177");
    }

}
