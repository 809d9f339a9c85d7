package cn.talrolor.make.demo7;

/**
 * Static-only class whose methods each print one fixed string literal and a line separator to
 * standard output. No fields are shared, so the methods are independent of call order.
 */
public class StatusPrinter {

    /**
     * args is never read, so null or any array gives the same output. The method has no return
     * value.
     */
    public static void printName1(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName2(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName3(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName4(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName5(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName6(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName7(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName8(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName9(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName10(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName11(String[] args) {
        System.out.println("Hwldbc33934");
    }
    public static void printName12(String[] args) {
        System.out.println("Hwldbc33934");
    }
}
