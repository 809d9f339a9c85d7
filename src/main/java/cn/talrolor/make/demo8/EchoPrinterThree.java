/*
 * Static methods that each write the same fixed literal and a line separator to System.out. No
 * fields exist, so calls share nothing and need no particular order.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterThree {
    /**
     * The output does not depend on args, so null or empty arrays print the same line.
     */
    public static void printAnt(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printBee(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printCat(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printDog(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printEel(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printFox(String[] args) {
        System.out.println("Qulwnl8034");
    }

    /**
     * Returns nothing, so callers observe it only through standard output.
     */
    public static void printGnu(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printHen(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printIbis(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printJay(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printKudu(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printLark(String[] args) {
        System.out.println("Qulwnl8034");
    }

    public static void printMarmot(String[] args) {
        System.out.println("Qulwnl8034");
    }

    /**
     * Calling this n times prints n identical lines; nothing records earlier calls.
     */
    public static void printNewt(String[] args) {
        System.out.println("Qulwnl8034");
    }
}
