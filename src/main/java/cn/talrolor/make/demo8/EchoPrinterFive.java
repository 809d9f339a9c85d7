/*
 * Prints one fixed line to standard output from a static method.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterFive {
    public static void printAnt(String[] args) {
        System.out.println("Sdlpyq97754");
    }
}
