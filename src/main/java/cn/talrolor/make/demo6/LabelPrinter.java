package cn.talrolor.make.demo6;

/**
 * This class holds only static methods and no fields, so no instance is needed. Calls share
 * nothing but System.out.
 */
public class LabelPrinter {
    /**
     * permits is not read, so null, an empty array or any length gives the same output. Each call
     * prints exactly one copy of the fixed text.
     */
    public static void writeLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void renderLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void hailLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void noteLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void tellLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void greetLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void mentionLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    /**
     * This prints the same text as every other method in this class. Switching a caller between
     * these names does not change what appears on standard output.
     */
    public static void printLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void stateLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void chantLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void flashLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void outputLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void conveyLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void soundLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void traceLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void logLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void declareLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void dumpLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void presentLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void postLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void relayLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void reportLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void notifyLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void showLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void displayLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void emitLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void sayLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void voiceLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void broadcastLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void recordLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void issueLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void proclaimLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void announceLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void utterLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
    public static void echoLabel(String[] permits) {
        System.out.println("Aaybee71549");
    }
}
