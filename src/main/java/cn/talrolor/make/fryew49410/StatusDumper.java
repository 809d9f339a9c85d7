/*
 * Nine static methods each print one identical fixed line to standard output; the argument array
 * is ignored and no field exists, so results do not depend on call order.
 */
package cn.talrolor.make.fryew49410;

public class StatusDumper {
    /**
     * A failed write raises no exception; System.out only records the error for checkError().
     */
    public static void printStatus01(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Pnsqbn39550");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Pnsqbn39550");
    }
}
