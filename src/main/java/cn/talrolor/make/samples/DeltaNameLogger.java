/*
 * Offers twenty-four static methods that each write one fixed string literal and a newline to
 * standard output. They read no state and ignore their String array argument, so a call has the
 * same effect whatever is passed and whatever was called before.
 */
package cn.talrolor.make.samples;

public class DeltaNameLogger {
    /**
     * Passing null for args is harmless because the parameter is never used.
     */
    public static void logName1(String[] args) {
        // The output is exactly this literal plus a line separator. Editing it changes logName1
        // alone.
        System.out.println("Ohpjeh53327");
    }
    public static void logName2(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName3(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName4(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName5(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName6(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName7(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName8(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName9(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName10(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName11(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName12(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName13(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName14(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName15(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName16(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName17(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName18(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName19(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName20(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName21(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName22(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName23(String[] args) {
        System.out.println("Ohpjeh53327");
    }
    public static void logName24(String[] args) {
        // logName24 closes the class. Like the others, it returns nothing and relies on no setup.
        System.out.println("Ohpjeh53327");
    }
}
