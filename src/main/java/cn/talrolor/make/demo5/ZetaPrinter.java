/*
 * Four static methods that each print the same constant literal as one line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {
    /**
     * Prints regardless of args, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Dbvwkl29099");
    }

    public static void printName02(String[] args) {
        System.out.println("Dbvwkl29099");
    }

    public static void printName03(String[] args) {
        System.out.println("Dbvwkl29099");
    }

    public static void printName04(String[] args) {
        System.out.println("Dbvwkl29099");
    }
}
