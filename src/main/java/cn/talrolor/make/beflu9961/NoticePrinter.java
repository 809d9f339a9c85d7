/*
 * Static methods that each write the same fixed line to standard output and ignore their argument
 * array. No fields exist and no method calls another, so every call is independent and produces
 * exactly one line.
 */
package cn.talrolor.make.beflu9961;

public class NoticePrinter {
    
    public static void printMorning(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printGuest(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    /**
     * No emphasis or formatting is applied for a headline; the output matches every other method
     * here.
     */
    public static void printHeadline(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }

    public static void printVisitor(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printStudent(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printReader(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printMember(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }

    /**
     * Prints a single line once and returns; nothing scrolls or repeats.
     */
    public static void printMarquee(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printPartner(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printFamily(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printTeam(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printGroup(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }

    public static void printCrowd(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    /**
     * Output goes to whatever System.out is at call time, so a stream installed through
     * System.setOut receives it.
     */
    public static void printFlash(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printSession(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
    
    public static void printLaunch(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }

        /**
         * The method is static, so a subclass method with the same signature would hide it rather
         * than override it.
         */
        public static void printRestart(String[] args) {
        String text = "Uvbtaf25691";
        System.out.println(text);
    }
}
