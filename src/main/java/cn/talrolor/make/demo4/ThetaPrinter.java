/*
 * Groups fourteen static methods, each printing the same fixed text line to standard output and
 * returning. Calls share nothing but System.out, so their order only fixes the order of the
 * printed lines.
 */
package cn.talrolor.make.demo4;

public class ThetaPrinter {
    /**
     * Nothing reads args, so callers may pass null or an empty array. The result is one line of
     * text followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gmiboj72966");
    }
    public static void printLine14(String[] args) {
        // Write failures set an error flag on the stream instead of throwing; call
        // System.out.checkError() if that matters.
        System.out.println("Gmiboj72966");
    }
}
