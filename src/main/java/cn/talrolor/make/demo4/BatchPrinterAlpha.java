/*
 * Holds 47 static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument or touches any field, so they share no state, need no
 * instance, and can be called in any order or from several threads at once. Their only effect is
 * on whatever stream System.out points to at the moment of the call.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the class has only the implicit public no-argument
 * constructor, and an instance adds nothing because every member is static.
 */
public class BatchPrinterAlpha {
    /**
     * The parameter uses the C-style array declarator, which gives the same type as String[]. The
     * array is never read, so null, an empty array or any contents all produce the same output.
     */
    public static void printAlpha01(String str[]) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line. If System.setOut has replaced the stream, the text goes to that replacement
        // instead.
        System.out.println("Qalagi445");
    }

    public static void printAlpha02(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha03(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha04(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha05(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha06(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha07(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha08(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha09(String str[]) {
        System.out.println("Qalagi445");
    }

    /**
     * The body matches printAlpha01, but the literal is repeated rather than held in a shared
     * constant. Editing the text here therefore changes only this method's output.
     */
    public static void printAlpha10(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha11(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha12(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha13(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha14(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha15(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha16(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha17(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha18(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha19(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha20(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha21(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha22(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha23(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha24(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha25(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha26(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha27(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha28(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha29(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha30(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha31(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha32(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha33(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha34(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha35(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha36(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha37(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha38(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha39(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha40(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha41(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha42(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha43(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha44(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha45(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha46(String str[]) {
        System.out.println("Qalagi445");
    }

    public static void printAlpha47(String str[]) {
        System.out.println("Qalagi445");
    }

}
