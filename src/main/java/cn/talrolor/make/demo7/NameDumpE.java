/*
 * Five static methods, each printing the fixed line Qivqbo85863 to standard output; they hold no
 * state, so neither call order nor args changes the output.
 */
package cn.talrolor.make.demo7;

public class NameDumpE {
    public static void printName1(String[] args) {
        System.out.println("Qivqbo85863");
    }
    public static void printName2(String[] args) {
        System.out.println("Qivqbo85863");
    }
    public static void printName3(String[] args) {
        System.out.println("Qivqbo85863");
    }
    public static void printName4(String[] args) {
        System.out.println("Qivqbo85863");
    }
    public static void printName5(String[] args) {
        System.out.println("Qivqbo85863");
    }
}
