/*
 * Seven static methods each print one fixed line to System.out; the String array argument is
 * ignored, nothing is returned and no state is kept, so calls are independent of each other and of
 * order.
 */
package cn.talrolor.make.fryew49410;

public class PrinterEta {
    public static void printMessage01(String[] args) {
System.out.println("Ixoiww65004");

}
    public static void printMessage02(String[] args) {
System.out.println("Ixoiww65004");

}
    public static void printMessage03(String[] args) {
System.out.println("Ixoiww65004");

}
    public static void printMessage04(String[] args) {
System.out.println("Ixoiww65004");

}
    public static void printMessage05(String[] args) {
System.out.println("Ixoiww65004");

}
    public static void printMessage06(String[] args) {
System.out.println("Ixoiww65004");

}
    public static void printMessage07(String[] args) {
System.out.println("Ixoiww65004");

}
}
