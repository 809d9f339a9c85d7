/*
 * Groups static print methods that each write the same fixed text as one line to standard output
 * and return nothing. They keep no fields and never read their argument, so they can be called in
 * any order and any number of times, and no call changes what a later one prints. The text is
 * written out separately in each method, so changing it means editing every one of them to keep
 * the outputs alike.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers use ItemPrinter.voiceItem(...) and the like
 * directly; Java still supplies a public no-argument constructor, but an instance adds nothing.
 */
public class ItemPrinter {
    /**
     * args is never read, so a null or empty array is accepted and the output is unchanged.
     * Each call writes one line followed by the platform line separator.
     */
    public static void voiceItem(String[] args) {
        // System.out is read at each call, so if System.setOut has swapped the stream, the line
        // goes to the new one instead.
        System.out.println("Apwwsf79450");
    }
    /**
     * Prints exactly what voiceItem prints, so the output alone does not show which of the two
     * ran.
     */
    public static void shoutItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void recordItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void tellItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void noteItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void greetItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void traceItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void sayItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void hailItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void mentionItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void reciteItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void relayItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void signalItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void dumpItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void pushItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void writeItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports, so callers learn nothing from the call itself.
     */
    public static void notifyItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void chantItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void flashItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void markItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void expressItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void echoItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void soundItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void annotateItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void printItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void utterItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void informItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void showItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    /**
     * One call prints one line; nothing here loops, so two lines need two calls.
     */
    public static void repeatItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void stampItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void broadcastItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void displayItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void proclaimItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void whisperItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void declareItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void announceItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    /**
     * Threads that call these methods at once share System.out, so their lines can appear in any
     * order relative to each other.
     */
    public static void logItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void sendItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void conveyItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void stateItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void presentItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void outputItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void emitItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void issueItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void revealItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void postItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    public static void reportItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
    /**
     * Gives the same output as every other method here, so replacing a call to one of them with a
     * call to this one leaves the printed text unchanged.
     */
    public static void renderItem(String[] args) {
        System.out.println("Apwwsf79450");
    }
}
