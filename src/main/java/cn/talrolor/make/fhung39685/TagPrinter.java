/*
 * Prints one fixed line to standard output from twenty-nine static methods that differ only in
 * their numeric suffix. There are no fields, so no state passes between calls, and the text
 * argument never affects what is printed.
 */
package cn.talrolor.make.fhung39685;

/**
 * 标签打印机
 */
public class TagPrinter {

    /**
     * Text may be null or empty; it is not dereferenced, so neither case throws.
     */
    public static void printTag1(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag2(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag3(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag4(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag5(String[] text) {
        System.out.println("Vfyltm15359");
    }

    /**
     * The literal is written followed by the line separator, so consecutive calls stack on
     * separate lines.
     */
    public static void printTag6(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag7(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag8(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag9(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag10(String[] text) {
        System.out.println("Vfyltm15359");
    }

    /**
     * If an earlier caller swapped System.out, this line goes to that stream.
     */
    public static void printTag11(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag12(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag13(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag14(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag15(String[] text) {
        System.out.println("Vfyltm15359");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream sets its error flag instead.
     */
    public static void printTag16(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag17(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag18(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag19(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag20(String[] text) {
        System.out.println("Vfyltm15359");
    }

    /**
     * Static and stateless, so it can be called from anywhere without constructing TagPrinter.
     */
    public static void printTag21(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag22(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag23(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag24(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag25(String[] text) {
        System.out.println("Vfyltm15359");
    }

    /**
     * Its output is the same as every other method here; picking a number changes nothing printed.
     */
    public static void printTag26(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag27(String[] text) {
        System.out.println("Vfyltm15359");
    }

    public static void printTag28(String[] text) {
        System.out.println("Vfyltm15359");
    }

    /**
     * Last of the set, with behavior identical to printTag1.
     */
    public static void printTag29(String[] text) {
        System.out.println("Vfyltm15359");
    }

}
