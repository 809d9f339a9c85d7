/*
 * Prints one fixed name to standard output through a group of static methods with identical
 * bodies. Each one builds the same local string and sends it to System.out.println, producing one
 * line per call. No fields or shared state link the methods, and none calls another, so any order
 * of calls gives the same sequence of lines.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinter {
    /**
     * The data parameter is not read, so passing null or an empty array does not change what is
     * printed.
     */
    public static void sayName(String[] data) {
        // The same literal appears in every method; editing one copy leaves the others unchanged,
        // so they would then print different text.
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void speakName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void shoutName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void logName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void printName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void showName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void displayName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void writeName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void echoName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    /**
     * Despite its name, this prints only the single name, exactly as broadcastName below does; it
     * does not loop over data or any collection.
     */
    public static void broadcastAll(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void outputName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void dumpName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void emitName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void renderName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void traceName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void reportName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void announceName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void broadcastName(String[] data) {
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

    public static void noteName(String[] data) {
        // Output goes to System.out, so where the line ends up depends on how the running platform
        // routes standard output.
        String name = "Xlmtnb83979";
        System.out.println(name);
    }

}
