/*
 * Prints one fixed line to standard output from each of its static methods, numbered 01 to 38 and
 * declared in that order. All of them use the same literal and keep no state. Calling any one of
 * them, in any order or repeatedly, writes the same text each time.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so the class works without ever being instantiated.
 */
public class Printer {

    /**
     * The args array is never read. A null, empty or oversized array all behave the same.
     */
    public static void printPrinterLine01(String[] args) {
        // Each method carries its own copy of the literal in source. The JVM interns them into one
        // String object, yet changing the text here affects only this method.
        String data = "Npnwin50176";
        // println writes the text and then the line separator. Failures are not thrown; they set
        // PrintStream's error flag, which can be read through checkError.
        System.out.println(data);
    }

    /**
     * Behaves exactly like printPrinterLine01. The local's name is the only difference.
     */
    public static void printPrinterLine02(String[] args) {
        String message = "Npnwin50176";
        System.out.println(message);
    }

    public static void printPrinterLine03(String[] args) {
        String data = "Npnwin50176";
        System.out.println(data);
    }

    public static void printPrinterLine04(String[] args) {
        String item = "Npnwin50176";
        System.out.println(item);
    }

    public static void printPrinterLine05(String[] args) {
        String block = "Npnwin50176";
        System.out.println(block);
    }

    public static void printPrinterLine06(String[] args) {
        String node = "Npnwin50176";
        System.out.println(node);
    }

    public static void printPrinterLine07(String[] args) {
        String block = "Npnwin50176";
        System.out.println(block);
    }

    public static void printPrinterLine08(String[] args) {
        String token = "Npnwin50176";
        System.out.println(token);
    }

    public static void printPrinterLine09(String[] args) {
        String value = "Npnwin50176";
        System.out.println(value);
    }

    public static void printPrinterLine10(String[] args) {
        String section = "Npnwin50176";
        System.out.println(section);
    }

    public static void printPrinterLine11(String[] args) {
        String entry = "Npnwin50176";
        System.out.println(entry);
    }

    public static void printPrinterLine12(String[] args) {
        String entry = "Npnwin50176";
        System.out.println(entry);
    }

    public static void printPrinterLine13(String[] args) {
        String item = "Npnwin50176";
        System.out.println(item);
    }

    public static void printPrinterLine14(String[] args) {
        String token = "Npnwin50176";
        System.out.println(token);
    }

    public static void printPrinterLine15(String[] args) {
        String record = "Npnwin50176";
        System.out.println(record);
    }

    /**
     * printPrinterLine16 to 18 all name their local "line". Reusing the name is fine because each
     * local is scoped to its own method body.
     */
    public static void printPrinterLine16(String[] args) {
        String line = "Npnwin50176";
        System.out.println(line);
    }

    public static void printPrinterLine17(String[] args) {
        String line = "Npnwin50176";
        System.out.println(line);
    }

    public static void printPrinterLine18(String[] args) {
        String line = "Npnwin50176";
        System.out.println(line);
    }

    public static void printPrinterLine19(String[] args) {
        String entry = "Npnwin50176";
        System.out.println(entry);
    }

    public static void printPrinterLine20(String[] args) {
        String token = "Npnwin50176";
        System.out.println(token);
    }

    public static void printPrinterLine21(String[] args) {
        String message = "Npnwin50176";
        System.out.println(message);
    }

    public static void printPrinterLine22(String[] args) {
        String message = "Npnwin50176";
        System.out.println(message);
    }

    public static void printPrinterLine23(String[] args) {
        String data = "Npnwin50176";
        System.out.println(data);
    }

    public static void printPrinterLine24(String[] args) {
        String node = "Npnwin50176";
        System.out.println(node);
    }

    public static void printPrinterLine25(String[] args) {
        String line = "Npnwin50176";
        System.out.println(line);
    }

    public static void printPrinterLine26(String[] args) {
        String message = "Npnwin50176";
        System.out.println(message);
    }

    public static void printPrinterLine27(String[] args) {
        String value = "Npnwin50176";
        System.out.println(value);
    }

    /**
     * No method here branches, so each call has one path and no input selects a different outcome.
     * The only varying effect is whether the stream write succeeds.
     */
    public static void printPrinterLine28(String[] args) {
        String block = "Npnwin50176";
        System.out.println(block);
    }

    public static void printPrinterLine29(String[] args) {
        String content = "Npnwin50176";
        System.out.println(content);
    }

    public static void printPrinterLine30(String[] args) {
        String entry = "Npnwin50176";
        System.out.println(entry);
    }

    public static void printPrinterLine31(String[] args) {
        String entry = "Npnwin50176";
        System.out.println(entry);
    }

    public static void printPrinterLine32(String[] args) {
        String text = "Npnwin50176";
        System.out.println(text);
    }

    public static void printPrinterLine33(String[] args) {
        String block = "Npnwin50176";
        System.out.println(block);
    }

    public static void printPrinterLine34(String[] args) {
        String data = "Npnwin50176";
        System.out.println(data);
    }

    public static void printPrinterLine35(String[] args) {
        String node = "Npnwin50176";
        System.out.println(node);
    }

    public static void printPrinterLine36(String[] args) {
        String unit = "Npnwin50176";
        System.out.println(unit);
    }

    public static void printPrinterLine37(String[] args) {
        String entry = "Npnwin50176";
        System.out.println(entry);
    }

    public static void printPrinterLine38(String[] args) {
        String token = "Npnwin50176";
        // Last of the numbered methods. Like the others it returns void, so a caller can observe
        // it only through the line it writes to standard output.
        System.out.println(token);
    }

}
