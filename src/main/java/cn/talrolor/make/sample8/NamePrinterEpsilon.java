/*
 * Holds thirteen static methods that each print one fixed text line to standard output. They keep
 * no state and ignore their argument, so call order and count do not matter.
 */
package cn.talrolor.make.sample8;

public class NamePrinterEpsilon {

    /**
     * Appends a line separator after the literal. args may be null because it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName02(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName03(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName04(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName05(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName06(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName07(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName08(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName09(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName10(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName11(String[] args) {
        System.out.println("Tvdavs80731");
    }

    public static void printName12(String[] args) {
        System.out.println("Tvdavs80731");
    }

    /**
     * Same body as the other twelve, so changing the text in one method leaves the others
     * unchanged.
     */
    public static void printName13(String[] args) {
        System.out.println("Tvdavs80731");
    }

}
