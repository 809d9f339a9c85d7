/*
 * Provides eleven static methods that each write one fixed string literal and a line break to
 * standard output. There are no fields, and the String array parameter is never read, so calls are
 * independent and insensitive to their argument.
 */
package cn.talrolor.make.samples;

public class ZetaNameLogger {
    /**
     * Null or empty args are fine because nothing dereferences the parameter.
     */
    public static void logName1(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName2(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName3(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName4(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName5(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName6(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName7(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName8(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName9(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName10(String[] args) {
        System.out.println("Olvgsd76769");
    }
    public static void logName11(String[] args) {
        System.out.println("Olvgsd76769");
    }

}
