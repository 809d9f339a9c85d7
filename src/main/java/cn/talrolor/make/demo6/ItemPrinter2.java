/*
 * Four static methods each print one identical fixed string literal to standard output. They keep
 * no state.
 */
package cn.talrolor.make.demo6;

public class ItemPrinter2 {
    /**
     * args is never read, so a null array is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nuqkdl22727");
    }
    public static void printLine2(String[] args) {
        System.out.println("Nuqkdl22727");
    }
    public static void printLine3(String[] args) {
        System.out.println("Nuqkdl22727");
    }
    public static void printLine4(String[] args) {
        System.out.println("Nuqkdl22727");
    }
}
