/*
 * Writes one fixed line to standard output from each of several static methods. The methods hold
 * no state and ignore their argument, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterNine {
    /**
     * args is not read, so null or an empty array is accepted and yields the same printed line.
     */
    public static void printMessage294(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage460(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage347(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage916(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage509(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage580(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage50(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage386(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage77(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage76(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage943(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage428(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage61(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage856(String[] args) {
        System.out.println("Mnccib4795");
    }
    public static void printMessage272(String[] args) {
        System.out.println("Mnccib4795");
    }
    /**
     * Like the others, the last method has no return value, so the only observable effect of
     * calling it is one printed line.
     */
    public static void printMessage72(String[] args) {
        System.out.println("Mnccib4795");
    }
}
