/*
 * Holds thirty-seven static methods that each write one identical fixed line to standard output
 * and return nothing. They keep no fields and take no input from their args parameter, so the
 * result of any call depends only on where System.out points at that moment. Nothing ties one
 * method to another: they can be called in any order or not at all, and running all of them writes
 * the same line thirty-seven times.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo {

    /**
     * Because println goes through System.out at call time, a stream installed earlier with
     * System.setOut receives this line instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gsymls43926");
    }
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a caller
     * that needs to know the line was written must check the stream itself.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gsymls43926");
    }
    /**
     * The text is a literal repeated in every method here, and no shared constant feeds them, so
     * changing what the class prints means editing each copy.
     */
    public static void printLine25(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine31(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine32(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine33(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine34(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine35(String[] args) {
        System.out.println("Gsymls43926");
    }
    public static void printLine36(String[] args) {
        System.out.println("Gsymls43926");
    }
    /**
     * The numeric suffix is the only difference between these methods, and the last one behaves
     * exactly like the first.
     */
    public static void printLine37(String[] args) {
        System.out.println("Gsymls43926");
    }
}
