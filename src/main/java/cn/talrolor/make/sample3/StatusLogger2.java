/*
 * Static methods that each print the same fixed literal to standard output and ignore their args
 * array. They share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

public class StatusLogger2 {
    public static void printStatus01(String[] args) {
        System.out.println("Xjifcl20970");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Xjifcl20970");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Xjifcl20970");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Xjifcl20970");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Xjifcl20970");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Xjifcl20970");
    }

}
