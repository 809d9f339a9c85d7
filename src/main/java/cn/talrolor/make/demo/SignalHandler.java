/*
 * Twelve static methods, printName1 to printName12, each print the same fixed string as one line
 * to standard output. Nothing here handles signals or reads args. There are no fields, so calls
 * are independent of each other.
 */
package cn.talrolor.make.demo;

public class SignalHandler {

    /**
     * Calling any method twice prints the line twice, because nothing records that a call already
     * happened.
     */
    public static void printName1(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName2(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName3(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName4(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName5(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName6(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName7(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName8(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName9(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName10(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName11(String[] args) {
        System.out.println("Ffwlsm47796");
    }

    public static void printName12(String[] args) {
        System.out.println("Ffwlsm47796");
    }
}
