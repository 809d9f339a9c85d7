/*
 * Four static methods each ignore their argument array and print the same fixed string to standard
 * output as one line. There are no fields, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.demo;

public class ConfigLoader {

    public static void printName1(String[] args) {
        System.out.println("Forrrj89500");
    }

    public static void printName2(String[] args) {
        System.out.println("Forrrj89500");
    }

    public static void printName3(String[] args) {
        System.out.println("Forrrj89500");
    }

    public static void printName4(String[] args) {
        System.out.println("Forrrj89500");
    }
}
