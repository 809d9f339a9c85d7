package cn.talrolor.make.dcdtq13170;

/**
 * Ten static methods, printLine01 to printLine10, each print the same literal and ignore args,
 * null included. A text change must be repeated in all ten bodies.
 */
public class PrinterEta2 {
    public static void printLine01(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ibyyqi65636");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ibyyqi65636");
    }
}
