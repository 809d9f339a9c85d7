/*
 * Provides static methods that each send the same fixed line to System.out and return nothing. The
 * class has no fields, so calls neither depend on nor change shared state and can run in any order
 * or repeat. Each method ignores its args array, so callers may pass null or an empty array.
 */
package cn.talrolor.make.fhung39685;

public class NoticeBanner {
    /**
     * The String[] parameter mirrors main's signature, but since the name is not main the JVM will
     * not launch this as an entry point.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Reilky27139");
    }

    /**
     * args is never dereferenced, so a null argument causes no NullPointerException here.
     */
    public static void printNotice06(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Reilky27139");
    }

    /**
     * println writes the text followed by the line separator, so three calls produce three lines
     * of identical content.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Reilky27139");
    }

    /**
     * Reachable as NoticeBanner.printNotice18(...) from any package; the implicit constructor
     * exists, but an instance adds nothing because every member is static.
     */
    public static void printNotice18(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Reilky27139");
    }

    /**
     * If the PrintStream behind System.out was built without autoflush, this line may sit in its
     * buffer until that stream is flushed.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Reilky27139");
    }

    /**
     * Write errors are recorded in the PrintStream's checkError flag instead of being thrown, so
     * this method completes normally even when output fails.
     */
    public static void printNotice32(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Reilky27139");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Reilky27139");
    }

    /**
     * System.out is read at call time, so a System.setOut made before this call sends the line to
     * the new stream.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Reilky27139");
    }
}
