package cn.talrolor.make.demo6;

/**
 * This class holds only static methods with no fields. Every method prints the same fixed line, so
 * calls are independent and may come in any order.
 */
public class RowPrinter {
    /**
     * The permits array is never read, so null, an empty array or any contents produce identical
     * output. Each call writes exactly one line to standard output.
     */
    public static void voiceRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void recordRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void noteRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void soundRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void publishRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void issueRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void greetRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void conveyRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void announceRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void displayRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void stateRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void echoRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void tellRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void flashRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void hailRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void writeRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void sayRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void postRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void renderRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void outputRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void utterRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void presentRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void logRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void reportRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void traceRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void proclaimRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void declareRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void broadcastRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void relayRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void emitRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void showRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    /**
     * This has the same behaviour as the other methods in this class. Choosing this name over
     * another changes nothing in what is printed.
     */
    public static void printRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void dumpRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void mentionRow(String[] permits) {
        System.out.println("Bjfspx68258");
    }
    public static void notifyRow(String[] permits) {
        // There is no return value and nothing beyond the single printed line.
        System.out.println("Bjfspx68258");
    }
}
