/*
 * Gathers static methods that each print one fixed line to standard output and return nothing, and
 * every method here prints the same text as the rest. They share no state and ignore their
 * argument, so no call depends on an earlier one, and the order of calls only sets the order of
 * the printed lines. The text is typed out in each method, so any change to it has to be repeated
 * in all of them.
 */
package cn.talrolor.make.demo6;

/**
 * No instance field or instance method is declared, so creating a LabelPrinter object gives
 * nothing that the static calls lack.
 */
public class LabelPrinter {
    /**
     * args is not read, so null, an empty array or any length gives the same output. Each call
     * prints exactly one copy of the fixed text.
     */
    public static void writeLabel(String[] args) {
        // Writes the text and then the line separator through System.out as it stands at the
        // moment of the call.
        System.out.println("Aaybee71549");
    }
    public static void renderLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void hailLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void noteLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void tellLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void greetLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void mentionLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void printLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void stateLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void chantLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void flashLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void conveyLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    /**
     * A write failure does not surface here: PrintStream swallows the IOException and sets a flag
     * that checkError() reads.
     */
    public static void soundLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void logLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void declareLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void presentLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void postLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void relayLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void notifyLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    /**
     * Concurrent calls share System.out, so lines from different threads can arrive in any order.
     */
    public static void showLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void voiceLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void broadcastLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void recordLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void issueLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void proclaimLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    public static void utterLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
    /**
     * Prints the same line as writeLabel above, so any method in this class can stand in for
     * another without changing the output.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Aaybee71549");
    }
}
