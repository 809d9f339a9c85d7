package cn.talrolor.make.demo6;

/**
 * This class holds only static methods that each print one fixed line. There are no fields, so no
 * call depends on an earlier one.
 */
public class ItemPrinter {
    /**
     * permits is never read, so a null or empty array is accepted and the output is unchanged.
     * Each call writes one line followed by the platform line separator.
     */
    public static void voiceItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void shoutItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void recordItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void tellItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void noteItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void greetItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void traceItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void sayItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void hailItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void mentionItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void reciteItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void relayItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void signalItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void dumpItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void pushItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void writeItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void notifyItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void chantItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void flashItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void markItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void expressItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void echoItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void soundItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void annotateItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    /**
     * The output is identical to every other method here. The method name alone does not change
     * what is printed or where it goes.
     */
    public static void printItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void utterItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void informItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void showItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void repeatItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void stampItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void broadcastItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void displayItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void proclaimItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void whisperItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void declareItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void announceItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void logItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void sendItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void conveyItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void stateItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void presentItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void outputItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void emitItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void issueItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void revealItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void postItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void reportItem(String[] permits) {
        System.out.println("Apwwsf79450");
    }
    public static void renderItem(String[] permits) {
        // As with the rest of the class, this method has no return value and no side effect beyond
        // the single line on standard output.
        System.out.println("Apwwsf79450");
    }
}
