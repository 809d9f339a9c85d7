/*
 * Forty-two static methods that each write one identical fixed string, plus a line separator, to
 * standard output. Their args parameter is never read and the class has no fields, so results do
 * not depend on input, call order or which method is chosen. No instance is needed, and concurrent
 * callers share only the output stream itself.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no declared constructor, so an instance would hold nothing.
 */
public class NameEchoD {
    /**
     * Null, empty or filled args all give the same single line, since the body never reads the
     * parameter.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so all forty-two methods print the same interned
        // String; to change the text, every one of them must be edited.
        System.out.println("Typiaq94871");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Typiaq94871");
    }

    /**
     * printBanner10 behaves exactly like printBanner01; the code makes no use of the number in the
     * name.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Typiaq94871");
    }

    /**
     * No method here calls another, so there is no order between them to keep.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Typiaq94871");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Typiaq94871");
    }

    /**
     * Writes through System.out, which the whole process shares, so this line appears in the same
     * stream as any other output printed there.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Typiaq94871");
    }
}
