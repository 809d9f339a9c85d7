/*
 * Writes the same constant line to standard output from each of its six static methods, ignoring
 * the string-array argument and keeping no state between calls.
 */
package cn.talrolor.make.sample5;

public class PrinterGamma {

    public static void printLine01(String[] args) {System.out.println("Qybehv90965");}

    public static void printLine02(String[] args) {System.out.println("Qybehv90965");}

    public static void printLine03(String[] args) {System.out.println("Qybehv90965");}

    public static void printLine04(String[] args) {System.out.println("Qybehv90965");}

    public static void printLine05(String[] args) {System.out.println("Qybehv90965");}

    public static void printLine06(String[] args) {System.out.println("Qybehv90965");}

}
