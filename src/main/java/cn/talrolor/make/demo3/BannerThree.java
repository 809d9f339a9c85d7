/*
 * Nine static methods each print the same fixed text as one line to standard output. They keep no
 * state and ignore their argument, so each call yields one identical line.
 */
package cn.talrolor.make.demo3;

public class BannerThree {

    /**
     * Since args is unused, passing null here is harmless and still prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kfdyvm18882");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kfdyvm18882");
    }

}
