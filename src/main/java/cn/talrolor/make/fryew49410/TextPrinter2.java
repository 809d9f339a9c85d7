/*
 * Three static methods each print the same constant line to standard output, ignoring their
 * String[] argument.
 */
package cn.talrolor.make.fryew49410;

public class TextPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Xrvbgj60384");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xrvbgj60384");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xrvbgj60384");
    }

}
