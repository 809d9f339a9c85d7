/*
 * Emits a single constant line to standard output on each call, via twenty-five static methods
 * that all print the same literal. The methods take an array they do not read, share no fields and
 * return nothing, so repeated or interleaved calls simply append one line each in call order.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing since
 * every member is static.
 */
public class SidebarPrinter {
    /**
     * Calling this twice prints the literal twice on two lines; nothing is cached or suppressed
     * between calls.
     */
    public static void printSidebar01(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar02(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar03(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar04(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar05(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar06(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar07(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar08(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar09(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar10(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar11(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar12(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar13(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    /**
     * The argument may be null because it is never dereferenced; the printed text is the same
     * whatever it holds.
     */
    public static void printSidebar14(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar15(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar16(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar17(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar18(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar19(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar20(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar21(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar22(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar23(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    public static void printSidebar24(String[] args) {
        System.out.println("Gxpcyc54934");
    }
    /**
     * Changing this literal affects only this method, since each of the twenty-five repeats the
     * text rather than sharing a constant.
     */
    public static void printSidebar25(String[] args) {
        System.out.println("Gxpcyc54934");
    }
}
