/*
 * Six static methods each print the same fixed line to System.out, ignoring their argument and
 * keeping no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.fryew49410;

public class PrinterBeta {
    public static void printMessage01(String[] args) {
System.out.println("Gyrmwg87958");

}
    public static void printMessage02(String[] args) {
System.out.println("Gyrmwg87958");

}
    public static void printMessage03(String[] args) {
System.out.println("Gyrmwg87958");

}
    public static void printMessage04(String[] args) {
System.out.println("Gyrmwg87958");

}
    public static void printMessage05(String[] args) {
System.out.println("Gyrmwg87958");

}
    public static void printMessage06(String[] args) {
System.out.println("Gyrmwg87958");

}
}
