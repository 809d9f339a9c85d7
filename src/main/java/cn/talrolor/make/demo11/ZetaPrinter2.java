/*
 * Each static method writes one constant line to System.out. The methods share no state, do not
 * read their argument and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo11;

public class ZetaPrinter2 {
    /**
     * args may be null or empty; the output is unchanged either way.
     */
    public static void printSelf01(String[] args) {

        System.out.println("Vqcvok36497");
    }

    public static void printSelf02(String[] args) {

        System.out.println("Vqcvok36497");
    }

    public static void printSelf03(String[] args) {

        System.out.println("Vqcvok36497");
    }

    public static void printSelf04(String[] args) {

        System.out.println("Vqcvok36497");
    }

    public static void printSelf05(String[] args) {

        System.out.println("Vqcvok36497");
    }

    public static void printSelf06(String[] args) {

        System.out.println("Vqcvok36497");
    }

    public static void printSelf07(String[] args) {

        System.out.println("Vqcvok36497");
    }
}
