/*
 * Static methods that each print one identical fixed line to standard output and ignore the
 * argument array. None applies formatting, and no state links one call to the next.
 */
package cn.talrolor.make.beflu9961;

public class HeaderPrinter {
    
    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null, and a
     * bare printHeader() call does not compile. Header, footer and the rest print the same text,
     * so the output alone cannot show which method ran.
     */
    public static void printHeader(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printFooter(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printBanner(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printSeparator(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printTitle(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printPrompt(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printDivider(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printNotice(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printSummary(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
    
    public static void printLabel(String[] args) {
        String text = "Tepymp63662";
        System.out.println(text);
    }
}
