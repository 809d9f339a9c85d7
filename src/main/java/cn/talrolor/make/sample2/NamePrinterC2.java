/*
 * Static helpers that each print one fixed string on its own line to standard output, never
 * reading their String array argument. With no fields, no call affects another, so they can be
 * used in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC2 {
    /**
     * Works with a null args because the parameter is never dereferenced; it prints one line and
     * returns.
     */
    public static void printName1(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName2(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName3(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName4(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName5(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName6(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName7(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName8(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName9(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName10(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName11(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName12(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName13(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName14(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName15(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName16(String[] args) {
        System.out.println("Vefgnb62500");
    }
    public static void printName17(String[] args) {
        System.out.println("Vefgnb62500");
    }
    /**
     * Identical to printName1; the literal is duplicated per method, so a text change must touch
     * every helper.
     */
    public static void printName18(String[] args) {
        System.out.println("Vefgnb62500");
    }
}
