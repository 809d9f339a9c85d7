/*
 * Writes the same fixed text line to standard output from eighteen identical static methods
 * numbered 01 to 18. The class has no fields, so methods share nothing and may be called in any
 * order; each call prints one line, ignores its argument and returns nothing.
 */
package cn.talrolor.make.uoums10093;

public class NoticeBoard {
    /**
     * The argument array plays no part in the result, so any value, including null, is accepted.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice02(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice03(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice04(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice05(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice06(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice07(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice08(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice09(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice10(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice11(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice12(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice13(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice14(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice15(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice16(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    public static void showNotice17(String[] args) {
        System.out.println("Ctrvcb98337");
    }
    /**
     * Repeated calls do not accumulate or change anything; each simply prints the same line once
     * more.
     */
    public static void showNotice18(String[] args) {
        System.out.println("Ctrvcb98337");
    }
}
