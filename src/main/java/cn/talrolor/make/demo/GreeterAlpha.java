/*
 * Holds eight static methods that each print the same fixed string to standard output, ignoring
 * their argument; no state is shared, so they can be called in any order or any number of times.
 */
package cn.talrolor.make.demo;

public class GreeterAlpha {
    /**
     * Null args is fine here since the array is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Kdtdcv84092");
    }

    public static void printName2(String[] args) {
        System.out.println("Kdtdcv84092");
    }

    public static void printName3(String[] args) {
        System.out.println("Kdtdcv84092");
    }

    public static void printName4(String[] args) {
        System.out.println("Kdtdcv84092");
    }

    public static void printName5(String[] args) {
        System.out.println("Kdtdcv84092");
    }

    public static void printName6(String[] args) {
        System.out.println("Kdtdcv84092");
    }

    public static void printName7(String[] args) {
        System.out.println("Kdtdcv84092");
    }

    public static void printName8(String[] args) {
        System.out.println("Kdtdcv84092");
    }

}
