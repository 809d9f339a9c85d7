/*
 * A set of static print methods, all writing one identical fixed line to standard output and
 * ignoring the array argument. With no fields and no calls between the methods, each one is
 * independent, and calls may come in any order from any caller holding an array or null.
 */
package cn.talrolor.make.beflu9961;

public class LabelPrinter {
    
    /**
     * The same literal in every method refers to one interned String, so no new text object is
     * built on each call.
     */
    public static void printMorning(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    /**
     * println adds the platform line separator, so each call contributes exactly one line.
     */
    public static void printCredit(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printFriend(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printVisitor(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }

    public static void printAlert(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    /**
     * args is never dereferenced, so passing null cannot trigger a NullPointerException here.
     */
    public static void printReader(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printMember(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printClient(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printPartner(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printFamily(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    /**
     * Changing the text in one method leaves every other copy unchanged, so a change meant for all
     * must be made in each.
     */
    public static void printTeam(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }

    public static void printGroup(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printDetail(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printBatch(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printStamp(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    /**
     * Being static, the method cannot be overridden. A subclass declaring the same signature only
     * hides it, and the static type at the call site decides which one runs.
     */
    public static void printLaunch(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printRestart(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printNote(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printArrival(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printDeparture(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }

        /**
         * Returns nothing and declares no checked exceptions, so callers need no try block. Write
         * errors stay in the error flag of System.out, which checkError reports.
         */
        public static void printEntry(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printExit(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printBanner(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printSplash(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printIntro(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printOutro(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line goes,
     * which lets a test capture the output.
     */
    public static void printNotice(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printRecord(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printReminder(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    public static void printCaption(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
    
    /**
     * Like the rest, the method has no return value, so callers can observe its effect only in the
     * output stream.
     */
    public static void printSpacer(String[] args) {
        String text = "Ttowin20258";
        System.out.println(text);
    }
}
