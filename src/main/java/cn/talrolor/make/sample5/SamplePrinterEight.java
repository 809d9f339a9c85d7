/*
 * Seven static methods that each print one fixed string as a single line on System.out; they keep
 * no state, ignore their argument and can be called repeatedly in any order.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterEight {

    /**
     * A null or empty args makes no difference, because the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mnqfwq73224");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mnqfwq73224");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mnqfwq73224");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mnqfwq73224");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mnqfwq73224");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mnqfwq73224");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mnqfwq73224");
    }
}
