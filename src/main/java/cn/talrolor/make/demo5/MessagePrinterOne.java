/*
 * Holds static methods that each print one fixed text line to standard output; args is never read
 * and the class declares no fields, so every call prints the same line independently of the
 * others.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterOne {
    public static void logMessageOne1(String[] args) {
        System.out.println("Mpmpbq86502");
    }

    public static void logMessageOne2(String[] args) {
        System.out.println("Mpmpbq86502");
    }

    /**
     * Same output as logMessageOne1 and logMessageOne2; calling any of them with null prints the
     * line without throwing.
     */
    public static void logMessageOne3(String[] args) {
        System.out.println("Mpmpbq86502");
    }

    public static void logMessageOne4(String[] args) {
        System.out.println("Mpmpbq86502");
    }

    /**
     * Last method; the line it prints carries nothing that identifies which method wrote it.
     */
    public static void logMessageOne5(String[] args) {
        System.out.println("Mpmpbq86502");
    }

}
