/*
 * The largest of the printer classes shown, with forty-nine static methods that each print one
 * fixed literal as a line on standard output. There are no fields, constructors or Android
 * imports. Calls share nothing except the process-wide System.out stream, so they can come in any
 * order, and the result does not depend on the argument. Every method prints the same literal, and
 * that literal is not used in the other printer classes shown. A captured line therefore
 * identifies this class, but not which method produced it. Redirecting System.out with
 * System.setOut sends these lines wherever the new stream points.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {

    /**
     * The argument may be null or empty, since it is never read. Each call writes exactly one
     * line, whatever the input.
     */
    public static void printLine1(String text[]) {
        // println appends the platform line separator after the literal, so consecutive calls from
        // one thread produce separate lines in call order.
        System.out.println("Bgwrnl31563");
    }

    public static void printLine2(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine3(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine4(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine5(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine6(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine7(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine8(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine9(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine10(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine11(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine12(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine13(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine14(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine15(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    /**
     * This method prints exactly the same text as printLine1.
     */
    public static void printLine16(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine17(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine18(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine19(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine20(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine21(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine22(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine23(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine24(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine25(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine26(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine27(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    /**
     * Static dispatch means no instance or initialisation order matters. A call can be made at any
     * point after class loading.
     */
    public static void printLine28(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine29(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine30(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine31(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine32(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine33(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine34(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine35(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine36(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine37(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine38(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine39(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine40(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine41(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine42(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine43(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine44(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine45(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine46(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine47(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    public static void printLine48(String text[]) {
        System.out.println("Bgwrnl31563");
    }

    /**
     * This is the highest-numbered method in the class. Nothing here enumerates the methods, so
     * adding printLine50 affects no other member.
     */
    public static void printLine49(String text[]) {
        System.out.println("Bgwrnl31563");
    }

}
