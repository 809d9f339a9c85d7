/*
 * Provides 17 static methods that each print one fixed literal and a line separator to System.out.
 * The class has no fields and no call order to keep. None of the methods reads args, so passing
 * null is allowed.
 */
package cn.talrolor.make.bapir32027;

public class LabelPrinterB {
    /**
     * PrintStream reports write errors through checkError and does not throw, so a caller sees no
     * exception from a failed write.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep02(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep03(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep04(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep05(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep06(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep07(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep08(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep09(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep10(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep11(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep12(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep13(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep14(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep15(String[] args) {
        System.out.println("Ehpepm81154");
    }
    public static void runStep16(String[] args) {
        System.out.println("Ehpepm81154");
    }
    /**
     * runStep17 ends the run. Its output is identical to runStep01's, so only the calling code can
     * tell the two apart.
     */
    public static void runStep17(String[] args) {
        System.out.println("Ehpepm81154");
    }
}
