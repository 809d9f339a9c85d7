/*
 * Prints one fixed text line to standard output from any of eight static methods with identical
 * bodies; they share no state, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {
    public static void printName1(String[] args) {
        System.out.println("Nwjaax96595");
    }
    public static void printName2(String[] args) {
        System.out.println("Nwjaax96595");
    }
    public static void printName3(String[] args) {
        System.out.println("Nwjaax96595");
    }
    public static void printName4(String[] args) {
        System.out.println("Nwjaax96595");
    }
    public static void printName5(String[] args) {
        System.out.println("Nwjaax96595");
    }
    public static void printName6(String[] args) {
        System.out.println("Nwjaax96595");
    }
    public static void printName7(String[] args) {
        System.out.println("Nwjaax96595");
    }
    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut call
     * redirects this line too.
     */
    public static void printName8(String[] args) {
        System.out.println("Nwjaax96595");
    }
}
