/*
 * Static methods that each print one identical fixed line to standard output, with the argument
 * array left unread. The methods hold no fields and never call one another, so each call stands
 * alone and its only effect is the line written.
 */
package cn.talrolor.make.beflu9961;

public class MessagePrinter {
    
    /**
     * Ignores args entirely, so null, an empty array and a long one all produce the same single
     * line.
     */
    public static void printLine(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printGuest(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printFriend(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }

    public static void printVisitor(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printStudent(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    /**
     * No columns, cells or alignment are produced; the method prints only the fixed text, exactly
     * as its siblings do.
     */
    public static void printCell(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printMember(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printClient(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printPartner(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }

    public static void printRow(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }

    public static void printTeam(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printGroup(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printCrowd(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    /**
     * The class has no fields, so calls from several threads share nothing here; only the order of
     * their lines in the output can vary.
     */
    public static void printBatch(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printColumn(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }

    public static void printLaunch(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    /**
     * Static, so no instance is needed and none is created by calling it.
     */
    public static void printRestart(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printResume(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printWelcome(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printArrival(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printDeparture(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }

        /**
         * The parameter is a plain array rather than varargs, so printBlock() with no argument
         * does not compile; pass an array or null.
         */
        public static void printBlock(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printExit(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printBanner(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printSplash(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printIntro(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printOutro(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }

        /**
         * Identical literals across the methods resolve to one interned String, so repeated calls
         * allocate no new text.
         */
        public static void printNotice(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printAlert(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printPage(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    public static void printTip(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    /**
     * No stack trace is printed; the output is the same fixed line as every other method here.
     */
    public static void printStack(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
    
    /**
     * A PrintStream write failure is not thrown to the caller; it only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void printMessage(String[] args) {
        String text = "Udtjuq36880";
        System.out.println(text);
    }
}
