/*
 * Prints one fixed line to standard output from each of its static methods, printTrackerLine01 to
 * 31, declared in numeric order. Every method prints the same literal through System.out.println
 * and stores nothing. Call order and repetition never change the output.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared, with no fields, so there is no shared state to initialise or
 * reset between calls.
 */
public class Tracker {

    /**
     * The args array is ignored. Null, empty or any contents all lead to the same single
     * printed line.
     */
    public static void printTrackerLine01(String[] args) {
        // Each method has its own copy of the literal in source. The JVM interns them into one
        // String object, yet editing one method's text changes only that method.
        String value = "Mlxecn80046";
        // println writes the text and the line separator in one call. An output failure sets
        // PrintStream's error flag, seen through checkError, rather than throwing.
        System.out.println(value);
    }

    public static void printTrackerLine02(String[] args) {
        String section = "Mlxecn80046";
        System.out.println(section);
    }

    /**
     * Same output as printTrackerLine01. The local names vary between methods and play no part in
     * what is printed.
     */
    public static void printTrackerLine03(String[] args) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    public static void printTrackerLine04(String[] args) {
        String value = "Mlxecn80046";
        System.out.println(value);
    }

    public static void printTrackerLine05(String[] args) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine06(String[] args) {
        String token = "Mlxecn80046";
        System.out.println(token);
    }

    public static void printTrackerLine07(String[] args) {
        String token = "Mlxecn80046";
        System.out.println(token);
    }

    public static void printTrackerLine08(String[] args) {
        String block = "Mlxecn80046";
        System.out.println(block);
    }

    public static void printTrackerLine09(String[] args) {
        String unit = "Mlxecn80046";
        System.out.println(unit);
    }

    public static void printTrackerLine10(String[] args) {
        String entry = "Mlxecn80046";
        System.out.println(entry);
    }

    public static void printTrackerLine11(String[] args) {
        String item = "Mlxecn80046";
        System.out.println(item);
    }

    public static void printTrackerLine12(String[] args) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    public static void printTrackerLine13(String[] args) {
        String item = "Mlxecn80046";
        System.out.println(item);
    }

    public static void printTrackerLine14(String[] args) {
        String record = "Mlxecn80046";
        System.out.println(record);
    }

    public static void printTrackerLine15(String[] args) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    public static void printTrackerLine16(String[] args) {
        String value = "Mlxecn80046";
        System.out.println(value);
    }

    public static void printTrackerLine17(String[] args) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine18(String[] args) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine19(String[] args) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    /**
     * printTrackerLine17, 20, 21, 24 and 30 all name their local "segment". Each local is scoped
     * to its own method, so the repeated name causes no clash.
     */
    public static void printTrackerLine20(String[] args) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine21(String[] args) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine22(String[] args) {
        String entry = "Mlxecn80046";
        System.out.println(entry);
    }

    public static void printTrackerLine23(String[] args) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine24(String[] args) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine25(String[] args) {
        String entry = "Mlxecn80046";
        System.out.println(entry);
    }

    public static void printTrackerLine26(String[] args) {
        String block = "Mlxecn80046";
        System.out.println(block);
    }

    public static void printTrackerLine27(String[] args) {
        String record = "Mlxecn80046";
        System.out.println(record);
    }

    public static void printTrackerLine28(String[] args) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine29(String[] args) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine30(String[] args) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    /**
     * Last method. A caller checking output can expect exactly one line per call, identical to
     * every other method here.
     */
    public static void printTrackerLine31(String[] args) {
        String node = "Mlxecn80046";
        System.out.println(node);
    }

}
