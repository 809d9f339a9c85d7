/*
 * Exposes twenty-three static methods, printMessage1 to printMessage23, and each prints one fixed
 * literal as a line on standard output; every method uses the identical string. There are no
 * fields, so nothing carries over between calls and calls may come in any order.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterSeven {
    

    /**
     * A null argument is accepted because the output does not use args; println adds the platform
     * line separator after the text.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    /**
     * All bodies match, so which numbered method a caller picks has no effect on what is printed.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    /**
     * Each call performs one write to System.out, and inside an Android app that stream is sent to
     * logcat.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ckjnpg57062");
    }
    /**
     * This is the twenty-third and last method; there is no printMessage24, so a call to it will
     * not compile.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ckjnpg57062");
    }

}
