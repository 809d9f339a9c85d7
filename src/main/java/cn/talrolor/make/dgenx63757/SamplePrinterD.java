/*
 * Nine static methods, printMessage01 to printMessage09, each print one fixed literal to standard
 * output, ignore their argument and share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.dgenx63757;

public class SamplePrinterD {

    public static void printMessage01(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Flhwwf79518");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Flhwwf79518");
    }

}
