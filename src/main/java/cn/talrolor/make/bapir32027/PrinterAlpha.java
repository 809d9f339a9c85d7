/*
 * Provides static methods that each write one fixed line of text to standard output, split into
 * two groups by the literal they print. Methods whose names use a two-digit number print the first
 * literal, and methods whose names use an unpadded number print the second. No method reads its
 * argument and the class declares no fields, so calls share no state and may come in any order;
 * the order of calls only sets the order of printed lines.
 */
package cn.talrolor.make.bapir32027;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, yet every member
 * is static and is reached through the class name without an instance.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so a call with null, an empty array or any contents prints
     * the same line, and passing null does not throw here.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to whatever stream System.out refers to at the moment of the call.
        System.out.println("Kekgik47160");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kekgik47160");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kekgik47160");
    }

    /**
     * Last method of the two-digit group; the next declaration switches to the other literal, and
     * nothing in the method names alone marks that change.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kekgik47160");
    }

    /**
     * String args[] is the older array declarator form and gives the same parameter type as
     * String[] args. printLine1 is a different identifier from printLine01, so both methods exist
     * side by side: printLine01 prints the first literal and printLine1 prints the second.
     */
    public static void printLine1(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine2(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine3(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine4(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine5(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine6(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine7(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine8(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine9(String args[]) {
        System.out.println("Rijcod29344");
    }

    /**
     * Numbering in this group jumps from 9 to 31, so printLine30 prints the first literal while
     * printLine31 prints the second. Adding an unpadded name from 10 to 30 would repeat a
     * two-digit name with the same parameter type and fail to compile.
     */
    public static void printLine31(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine32(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine33(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine34(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine35(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine36(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine37(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine38(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine39(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine40(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine41(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine42(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine43(String args[]) {
        System.out.println("Rijcod29344");
    }

    public static void printLine44(String args[]) {
        // Highest name in the class; a call to printLine45 on this class does not compile, because
        // no such method is declared.
        System.out.println("Rijcod29344");
    }
}
