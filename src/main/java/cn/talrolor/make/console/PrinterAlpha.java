/*
 * Prints one fixed text line to standard output from each of thirty-five static methods, numbered
 * 01 to 35, and all of them print the same literal. The class holds no fields, so calls share no
 * state and need no set order. Each call writes one more copy of the line, so calling several in a
 * row prints that many identical lines.
 */
package cn.talrolor.make.console;

/**
 * With no fields and no declared constructor, the compiler adds a public no-argument constructor,
 * but no instance is needed because every method is static and is called through the class name.
 */
public class PrinterAlpha {

    /**
     * println writes the 11 characters of the literal and then the platform line separator, so one
     * call emits 12 characters where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printLabel01(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel02(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel03(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel04(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel05(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel06(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel07(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel08(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel09(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel10(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel11(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel12(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel13(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel14(String[]args) {System.out.println("Dnqpak79510");}
    /**
     * The parameter list matches a program entry point, but the java command only launches a
     * method named main, so each of these runs only when code calls it explicitly.
     */
    public static void printLabel15(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel16(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel17(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel18(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel19(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel20(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel21(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel22(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel23(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel24(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel25(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel26(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel27(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel28(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel29(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel30(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel31(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel32(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel33(String[]args) {System.out.println("Dnqpak79510");}
    public static void printLabel34(String[]args) {System.out.println("Dnqpak79510");}
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can swap it with
     * System.setOut to capture the line.
     */
    public static void printLabel35(String[]args) {System.out.println("Dnqpak79510");}

}
