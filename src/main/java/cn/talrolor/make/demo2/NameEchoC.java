/*
 * Static utility with 17 independent methods that each print the same fixed line to standard
 * output. Nothing is stored between calls, and arguments are ignored, so the methods can be called
 * in any order and from any class in the package or outside it.
 */
package cn.talrolor.make.demo2;

public class NameEchoC {

    /**
     * Does not inspect args; null or any length gives the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName02(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName03(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName04(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName05(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName06(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName07(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName08(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    /**
     * Output goes through System.out, so if a caller redirects that stream with System.setOut,
     * these lines follow the redirection.
     */
    public static void printName09(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName10(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName11(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName12(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName13(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName14(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName15(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    public static void printName16(String[] args) {
        System.out.println("Ljhdfb51965");
    }

    /**
     * Final method; it behaves identically to printName01.
     */
    public static void printName17(String[] args) {
        System.out.println("Ljhdfb51965");
    }

}
