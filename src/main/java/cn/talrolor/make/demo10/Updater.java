/*
 * Prints a fixed literal to standard output from each of its static methods, printUpdaterLine01 to
 * 42, declared in numeric order with no gaps. All methods print the same text and keep no state
 * between calls. They may run in any order, repeatedly or from different callers, with the same
 * output each time.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared and there are no fields, so nothing is shared between methods
 * or calls.
 */
public class Updater {

    /**
     * The args array is never read, so null, an empty array or any length gives the same
     * result.
     */
    public static void printUpdaterLine01(String[] args) {
        // The JVM interns the literal, so this method and every other one print one shared String
        // object. Editing the text in one method still affects only that method.
        String message = "Ofyent91932";
        // println appends the platform line separator. If writing fails, PrintStream sets its
        // error flag, readable via checkError, and no exception reaches the caller.
        System.out.println(message);
    }

    /**
     * Same output as printUpdaterLine01; only the local's name differs.
     */
    public static void printUpdaterLine02(String[] args) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine03(String[] args) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine04(String[] args) {
        String section = "Ofyent91932";
        System.out.println(section);
    }

    public static void printUpdaterLine05(String[] args) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine06(String[] args) {
        String item = "Ofyent91932";
        System.out.println(item);
    }

    public static void printUpdaterLine07(String[] args) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine08(String[] args) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine09(String[] args) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine10(String[] args) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine11(String[] args) {
        String node = "Ofyent91932";
        System.out.println(node);
    }

    /**
     * Like every method here, it runs without branching. There is a single path through it, and no
     * input can select a different outcome.
     */
    public static void printUpdaterLine12(String[] args) {
        String content = "Ofyent91932";
        System.out.println(content);
    }

    public static void printUpdaterLine13(String[] args) {
        String block = "Ofyent91932";
        System.out.println(block);
    }

    public static void printUpdaterLine14(String[] args) {
        String record = "Ofyent91932";
        System.out.println(record);
    }

    public static void printUpdaterLine15(String[] args) {
        String message = "Ofyent91932";
        System.out.println(message);
    }

    public static void printUpdaterLine16(String[] args) {
        String text = "Ofyent91932";
        System.out.println(text);
    }

    public static void printUpdaterLine17(String[] args) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine18(String[] args) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine19(String[] args) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine20(String[] args) {
        String data = "Ofyent91932";
        System.out.println(data);
    }

    public static void printUpdaterLine21(String[] args) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine22(String[] args) {
        String text = "Ofyent91932";
        System.out.println(text);
    }

    /**
     * Reusing a local name such as "line" across several methods is harmless, since each local
     * lives only inside its own method body.
     */
    public static void printUpdaterLine23(String[] args) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine24(String[] args) {
        String message = "Ofyent91932";
        System.out.println(message);
    }

    public static void printUpdaterLine25(String[] args) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine26(String[] args) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine27(String[] args) {
        String item = "Ofyent91932";
        System.out.println(item);
    }

    public static void printUpdaterLine28(String[] args) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine29(String[] args) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine30(String[] args) {
        String content = "Ofyent91932";
        System.out.println(content);
    }

    public static void printUpdaterLine31(String[] args) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine32(String[] args) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    /**
     * Returns void, so a caller can observe this method only through the line it writes to
     * standard output.
     */
    public static void printUpdaterLine33(String[] args) {
        String message = "Ofyent91932";
        System.out.println(message);
    }

    public static void printUpdaterLine34(String[] args) {
        String record = "Ofyent91932";
        System.out.println(record);
    }

    public static void printUpdaterLine35(String[] args) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine36(String[] args) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine37(String[] args) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine38(String[] args) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine39(String[] args) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine40(String[] args) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine41(String[] args) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    /**
     * Last method. Calling all 42 methods in sequence writes 42 identical lines.
     */
    public static void printUpdaterLine42(String[] args) {
        String text = "Ofyent91932";
        System.out.println(text);
    }

}
