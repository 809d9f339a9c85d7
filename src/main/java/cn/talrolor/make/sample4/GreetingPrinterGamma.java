/*
 * Five static methods each print one fixed literal line to System.out, ignoring their argv array.
 * No state is kept, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterGamma {
    public static void printName01(String[] argv) {
        System.out.println("Ncbkmx60857");
    }
    public static void printName02(String[] argv) {
        System.out.println("Ncbkmx60857");
    }
    public static void printName03(String[] argv) {
        System.out.println("Ncbkmx60857");
    }
    public static void printName04(String[] argv) {
        System.out.println("Ncbkmx60857");
    }
    public static void printName05(String[] argv) {
        System.out.println("Ncbkmx60857");
    }
}
