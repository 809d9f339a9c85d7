/*
 * Twenty-two static methods that all do the same thing: each writes one fixed text line to
 * standard output and returns. No method reads its argument, touches shared state or calls
 * another, so they can be called in any order and any number of times, with each call adding
 * exactly one line.
 */
package cn.talrolor.make.sample8;

public class NamePrinterA {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * println appends the platform line separator after the literal.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    /**
     * Each numbered method repeats the body above with the same literal, so changing the printed
     * text means editing all twenty-two methods, or some callers will still see the old value.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nrdrfg85616");
    }

    /**
     * Last of the set; like every other method here it returns void, so the only observable effect
     * of a call is the printed line.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Nrdrfg85616");
    }
}
