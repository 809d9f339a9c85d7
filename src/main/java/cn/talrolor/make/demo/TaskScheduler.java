/*
 * Four static methods each print one fixed string line to standard output and ignore args. Nothing
 * is scheduled, stored or returned.
 */
package cn.talrolor.make.demo;

public class TaskScheduler {

    public static void printName1(String[] args) {
        System.out.println("Gehmsy94332");
    }

    public static void printName2(String[] args) {
        System.out.println("Gehmsy94332");
    }

    public static void printName3(String[] args) {
        System.out.println("Gehmsy94332");
    }

    public static void printName4(String[] args) {
        System.out.println("Gehmsy94332");
    }
}
