package cn.talrolor.make.keirg46360;

public class StatusPrinter {
    /**
     * Each of the 15 printStatusNN methods prints this same line once. args is never read, so null
     * or empty arrays are accepted, and the class has no state shared between calls.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Jeyblr46136");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Jeyblr46136");
    }
}
