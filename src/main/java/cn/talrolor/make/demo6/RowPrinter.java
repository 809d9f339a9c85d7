/*
 * Provides static methods that each write the same fixed text as one line to standard output and
 * return nothing. No method keeps state or reads its argument, so calls are independent and their
 * order only decides the order of the printed lines. The text appears separately in each method,
 * so a change to it must be copied into all of them.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields; Java's default public constructor exists, but every method is static, so none
 * needs an instance.
 */
public class RowPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents produce identical
     * output. Each call writes exactly one line to standard output.
     */
    public static void voiceRow(String[] args) {
        // Looks up System.out when called, so output follows any stream installed with
        // System.setOut beforehand.
        System.out.println("Bjfspx68258");
    }
    public static void recordRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void noteRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void soundRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void publishRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void issueRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void greetRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void conveyRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void announceRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void displayRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    /**
     * Returns normally even if the write fails, since PrintStream keeps write errors in a flag for
     * checkError() rather than throwing.
     */
    public static void stateRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void echoRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void tellRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void flashRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void hailRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    /**
     * One line per call; the length of the argument array does not change how many lines appear.
     */
    public static void writeRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void sayRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void postRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void renderRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void outputRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void utterRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void presentRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void logRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void reportRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    /**
     * When several threads print at once they share System.out, so their lines may show up in any
     * order.
     */
    public static void traceRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void proclaimRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void declareRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void broadcastRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void relayRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void emitRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void showRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void printRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void dumpRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    public static void mentionRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
    /**
     * Prints what voiceRow prints, so a caller cannot tell from the output which method in this
     * class ran.
     */
    public static void notifyRow(String[] args) {
        System.out.println("Bjfspx68258");
    }
}
