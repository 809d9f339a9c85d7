/*
 * Holds 38 static methods that each write one identical fixed line to standard output. None of
 * them reads its args parameter, keeps state or returns anything, so each call is independent of
 * the others and of call order. There is no main method, so the printing happens only when other
 * code calls one of these methods directly.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterEpsilon {
    /**
     * The args parameter only mirrors main's signature; it is never read, so null or an array of
     * any length gives the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine10(String[] args) {
        // println appends System.lineSeparator() after the text, so one call yields "\n" on some
        // platforms and "\r\n" on others.
        System.out.println("Ogmqrg8318");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine20(String[] args) {
        // The target is whatever System.out holds when the call runs, so replacing it with
        // System.setOut beforehand captures or discards this line.
        System.out.println("Ogmqrg8318");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine28(String[] args) {
        // The only effect is the write itself; nothing is stored or returned, so calling this
        // twice simply prints the line twice.
        System.out.println("Ogmqrg8318");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine32(String[] args) {
        // All 38 methods print the same text, so output alone cannot tell which one ran.
        System.out.println("Ogmqrg8318");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ogmqrg8318");
    }

    public static void printLine38(String[] args) {
        // Write errors do not surface as exceptions; PrintStream swallows them and sets a flag
        // that only System.out.checkError() reveals.
        System.out.println("Ogmqrg8318");
    }

}
