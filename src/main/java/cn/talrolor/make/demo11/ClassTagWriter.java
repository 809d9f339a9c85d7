/*
 * Prints one fixed tag value to standard output from a set of static methods that each declare the
 * value locally and print it once. No method reads its String array argument or any shared state.
 * Calls are independent and can be made in any order.
 */
package cn.talrolor.make.demo11;

public class ClassTagWriter {
    /**
     * A null or empty data array is accepted, because the argument is never touched.
     */
    public static void sayTag(String[] data) {
        // Each method holds its own copy of this literal, so updating the tag means changing every
        // copy.
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void noteTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void shoutTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void whisperTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void logTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void showTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void displayTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void writeTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void echoTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void renderTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void outputTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void dumpTag(String[] data) {
        String tagValue = "Xuibbq82993";
        System.out.println(tagValue);
    }

    public static void traceTag(String[] data) {
        String tagValue = "Xuibbq82993";
        // One println per call, so n calls produce n identical lines.
        System.out.println(tagValue);
    }

}
