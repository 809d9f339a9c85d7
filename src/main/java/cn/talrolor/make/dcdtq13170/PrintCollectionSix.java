/*
 * Offers eighteen static methods, each writing one fixed string and a line separator to standard
 * output, keeping no state between calls and needing no particular calling order.
 */
package cn.talrolor.make.dcdtq13170;

public class PrintCollectionSix {
    /**
     * Because args is never read, a caller may pass null without triggering an exception from this
     * code.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine4(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine5(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine6(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine7(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine8(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine9(String[] args) {
        System.out.println("Sdejad10396");
    }
    /**
     * A method of this shape is not a launch point; the JVM starts programs only through a method
     * named main.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sdejad10396");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sdejad10396");
    }
    /**
     * The literal is repeated in every body, so changing the message means touching all eighteen
     * methods.
     */
    public static void printLine18(String[] args) {
        System.out.println("Sdejad10396");
    }
}
