/*
 * Three static methods each print one fixed string as a line on standard output and ignore args.
 * Nothing is shared between them.
 */
package cn.talrolor.make.demo;

public class DataBroker {

    public static void printName1(String[] args) {
        System.out.println("Eqnwqg31239");
    }

    public static void printName2(String[] args) {
        System.out.println("Eqnwqg31239");
    }

    public static void printName3(String[] args) {
        System.out.println("Eqnwqg31239");
    }
}
