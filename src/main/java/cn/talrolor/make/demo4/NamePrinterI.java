/*
 * Eight static methods, printName1 to printName8, each print one fixed line to standard output and
 * ignore their argument, so any of them may be called alone in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterI {
    public static void printName1(String[] args) {
        System.out.println("Pudbpk43425");
    }

    public static void printName2(String[] args) {
        System.out.println("Pudbpk43425");
    }

    public static void printName3(String[] args) {
        System.out.println("Pudbpk43425");
    }

    public static void printName4(String[] args) {
        System.out.println("Pudbpk43425");
    }

    public static void printName5(String[] args) {
        System.out.println("Pudbpk43425");
    }

    public static void printName6(String[] args) {
        System.out.println("Pudbpk43425");
    }

    public static void printName7(String[] args) {
        System.out.println("Pudbpk43425");
    }

    /**
     * Prints the same text as printName1; editing the literal here changes only this method.
     */
    public static void printName8(String[] args) {
        System.out.println("Pudbpk43425");
    }
}
