/*
 * Prints one fixed label to standard output from a set of static methods that all take a String
 * array and return nothing. Each method keeps its own local copy of the same literal and passes it
 * to System.out.println, so each call writes one line. The methods share no state and call none of
 * the others, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo11;

public class ClassLabelEchoer {
    /**
     * The data array is never read, so a null array, an empty array and a full array all print the
     * same line, and no element is checked.
     */
    public static void sayLabel(String[] data) {
        // The literal is repeated in every method rather than held in a shared constant, so
        // changing the text means editing each copy, or the methods will start printing different
        // lines.
        String label = "Yydujb88392";
        // println appends the line separator after the label; because every method here prints
        // identical text, the output alone cannot show which method ran.
        System.out.println(label);
    }

    public static void speakLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void shoutLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void whisperLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void printLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void showLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void displayLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void writeLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    /**
     * Calling this twice prints two identical lines; nothing is remembered between calls, so
     * repeated calls never change the output.
     */
    public static void echoLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void logLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void outputLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void dumpLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void emitLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void renderLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void traceLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void reportLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void announceLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void broadcastLabel(String[] data) {
        // The local variable exists only for the length of the call; the string literal itself is
        // interned by the JVM, so every method refers to the same String object.
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void noteLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void stateLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void tellLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void mentionLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void declareLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void utterLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void voiceLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void murmurLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void chantLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void greetLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void toastLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void proclaimLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void cheerLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void welcomeLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void saluteLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void hailLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void bidLabel(String[] data) {
        String label = "Yydujb88392";
        System.out.println(label);
    }

    public static void offerLabel(String[] data) {
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // an internal flag readable through checkError, so the caller is never told the line was
        // lost.
        String label = "Yydujb88392";
        System.out.println(label);
    }

}
