/*
 * Ten static methods each write the same fixed line to standard output, followed by the line
 * separator. No state is shared, so the calls need no order, and the result never depends on args,
 * null or not.
 */
package cn.talrolor.make.meolv67480;

public class ConsoleBannerTwo {

    public static void printLine1(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uonbeq35884");
    }

    public static void printLine10(String[] args) {
        // This is the same text as the other nine methods, so picking one over another changes
        // nothing in the output.
        System.out.println("Uonbeq35884");
    }
}
