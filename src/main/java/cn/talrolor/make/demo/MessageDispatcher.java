/*
 * Twenty-two static methods, printName1 to printName22, each print one fixed string followed by a
 * line separator to standard output. args is never read, so callers may pass null. There are no
 * fields, so nothing is shared between calls and they can run in any order or from several
 * threads. Under concurrent calls, println writes the text and the separator while holding the
 * stream's lock, so each line stays whole.
 */
package cn.talrolor.make.demo;

public class MessageDispatcher {

    /**
     * The printed text is a literal repeated in every method of this class, so changing it means
     * editing each copy. The methods return nothing for a caller to check.
     */
    public static void printName1(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName2(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName3(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName4(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName5(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName6(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName7(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName8(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName9(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName10(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName11(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName12(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName13(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName14(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName15(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName16(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName17(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName18(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName19(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName20(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    public static void printName21(String[] args) {
        System.out.println("Dpuyfc48532");
    }

    /**
     * Last method in the class. Like the others, its arguments cannot make it fail.
     */
    public static void printName22(String[] args) {
        System.out.println("Dpuyfc48532");
    }
}
