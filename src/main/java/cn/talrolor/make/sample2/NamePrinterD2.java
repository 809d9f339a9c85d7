/*
 * Two static helpers that both print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD2 {
    public static void printName1(String[] args) {
        System.out.println("Vmxppn71436");
    }
    public static void printName2(String[] args) {
        System.out.println("Vmxppn71436");
    }
}
