/*
 * Twenty-two public static methods, alike but for their names, each send one fixed line to
 * System.out. The class declares no fields and no constructor beyond the implicit one, so its
 * methods share nothing and depend on no call order. The String array each method takes is
 * accepted and left unread.
 */
package cn.talrolor.make.sample6;

public class EchoHelperThree {
    /**
     * Because args is unread, callers may pass null, an empty array or a long one with the same
     * result: one line and a normal return.
     */
    public static void printEchoThree01(String[] args) {
        // println on a PrintStream does not throw on a write failure. It sets an internal error
        // flag that checkError reports instead, so a broken stream makes this call quietly print
        // nothing.
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree02(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree03(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree04(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree05(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree06(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree07(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree08(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree09(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree10(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree11(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree12(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree13(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree14(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree15(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree16(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree17(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree18(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree19(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree20(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree21(String[] args) {
        System.out.println("Nfjlqu89058");
    }

    public static void printEchoThree22(String[] args) {
        // Same behaviour as its neighbours; changing this literal affects only this one method.
        System.out.println("Nfjlqu89058");
    }
}
