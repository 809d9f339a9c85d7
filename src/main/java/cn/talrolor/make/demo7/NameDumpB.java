/*
 * Three static methods, each printing the fixed line Pqhcne17917 to standard output with no shared
 * state.
 */
package cn.talrolor.make.demo7;

public class NameDumpB {
    public static void printName1(String[] args) {
        System.out.println("Pqhcne17917");
    }
    public static void printName2(String[] args) {
        System.out.println("Pqhcne17917");
    }
    public static void printName3(String[] args) {
        System.out.println("Pqhcne17917");
    }
}
