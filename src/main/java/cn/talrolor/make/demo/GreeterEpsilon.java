/*
 * Holds two static methods that each print the same fixed string, ignoring args.
 */
package cn.talrolor.make.demo;

public class GreeterEpsilon {
    public static void printName1(String[] args) {
        System.out.println("Omqlyn98914");
    }

    public static void printName2(String[] args) {
        System.out.println("Omqlyn98914");
    }

}
