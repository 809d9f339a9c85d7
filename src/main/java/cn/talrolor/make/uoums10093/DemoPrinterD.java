/*
 * One static method that prints the fixed text Idycda64073 to standard output, whatever args it
 * gets.
 */
package cn.talrolor.make.uoums10093;

public class DemoPrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Idycda64073");
    }
}
