/*
 * Declares 31 static methods, each of which ignores its String array argument and prints one fixed
 * literal followed by a line separator to System.out. No fields exist, so the calls are
 * independent of one another and of call order, and none of them returns a value or throws on a
 * null argument.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and stateless, so callers use the class name directly and never need an
 * instance.
 */
public class BatchPrinterBravo {
    /**
     * str is never dereferenced, so passing null cannot raise a NullPointerException here. The
     * array's length and contents have no influence on the output.
     */
    public static void printBravo01(String str[]) {
        // The literal is a compile-time constant, so the same interned String object is passed on
        // every call. The only work per call is the write to System.out.
        System.out.println("Rccdjh17003");
    }

    public static void printBravo02(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo03(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo04(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo05(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo06(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo07(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo08(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo09(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo10(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo11(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo12(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo13(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo14(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo15(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo16(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo17(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo18(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo19(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo20(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo21(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo22(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo23(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo24(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo25(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo26(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo27(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo28(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo29(String str[]) {
        System.out.println("Rccdjh17003");
    }

    public static void printBravo30(String str[]) {
        System.out.println("Rccdjh17003");
    }

    /**
     * This is the highest-numbered method in the class. Adding another means repeating the same
     * body, because no helper or loop generates these methods.
     */
    public static void printBravo31(String str[]) {
        System.out.println("Rccdjh17003");
    }

}
