/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.fryew49410;

public class PrinterZeta {
    public static void printMessage01(String[] args) {
System.out.println("Itgdrs55414");

}
    public static void printMessage02(String[] args) {
System.out.println("Itgdrs55414");

}
}
