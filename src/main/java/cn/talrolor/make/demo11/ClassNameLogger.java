/*
 * Writes one fixed name to standard output from several static methods that share the same
 * String-array signature. Each method declares the literal locally and prints it once with
 * println, without reading its argument. No fields exist, so calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.demo11;

public class ClassNameLogger {
    /**
     * The argument is ignored, so null or empty input prints the same line as any other input.
     */
    public static void hailClassName(String[] data) {
        // Every method repeats this literal; to keep the outputs matching, a change must be made
        // in each copy.
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void speakClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void shoutClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void whisperClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void printClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void showClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void displayClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void writeClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void echoClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void logClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void outputClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void dumpClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void emitClassName(String[] data) {
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

    public static void renderClassName(String[] data) {
        // Like the others, it writes exactly one line per call and returns nothing, so callers
        // cannot check whether the print succeeded.
        String name = "Yrbjmv85919";
        System.out.println(name);
    }

}
