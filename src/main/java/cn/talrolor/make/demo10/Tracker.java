package cn.talrolor.make.demo10;

/**
 * No fields and no instance methods. Every method prints the same literal, so the class needs no
 * construction.
 */
public class Tracker {

    /**
     * The scheduler array is ignored. Null, empty or any contents all lead to the same single
     * printed line.
     */
    public static void printTrackerLine01(String[] scheduler) {
        String value = "Mlxecn80046";
        // println adds the platform line separator, so repeated calls each produce their own line.
        System.out.println(value);
    }

    /**
     * Same output as printTrackerLine01; only the variable name differs across these methods.
     */
    public static void printTrackerLine02(String[] scheduler) {
        String section = "Mlxecn80046";
        System.out.println(section);
    }

    public static void printTrackerLine03(String[] scheduler) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    public static void printTrackerLine04(String[] scheduler) {
        String value = "Mlxecn80046";
        System.out.println(value);
    }

    public static void printTrackerLine05(String[] scheduler) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine06(String[] scheduler) {
        String token = "Mlxecn80046";
        System.out.println(token);
    }

    public static void printTrackerLine07(String[] scheduler) {
        String token = "Mlxecn80046";
        System.out.println(token);
    }

    public static void printTrackerLine08(String[] scheduler) {
        String block = "Mlxecn80046";
        System.out.println(block);
    }

    public static void printTrackerLine09(String[] scheduler) {
        String unit = "Mlxecn80046";
        System.out.println(unit);
    }

    public static void printTrackerLine10(String[] scheduler) {
        String entry = "Mlxecn80046";
        System.out.println(entry);
    }

    public static void printTrackerLine11(String[] scheduler) {
        String item = "Mlxecn80046";
        System.out.println(item);
    }

    public static void printTrackerLine12(String[] scheduler) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    public static void printTrackerLine13(String[] scheduler) {
        String item = "Mlxecn80046";
        System.out.println(item);
    }

    public static void printTrackerLine14(String[] scheduler) {
        String record = "Mlxecn80046";
        System.out.println(record);
    }

    public static void printTrackerLine15(String[] scheduler) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    public static void printTrackerLine16(String[] scheduler) {
        String value = "Mlxecn80046";
        System.out.println(value);
    }

    public static void printTrackerLine17(String[] scheduler) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine18(String[] scheduler) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine19(String[] scheduler) {
        String data = "Mlxecn80046";
        System.out.println(data);
    }

    public static void printTrackerLine20(String[] scheduler) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine21(String[] scheduler) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine22(String[] scheduler) {
        String entry = "Mlxecn80046";
        System.out.println(entry);
    }

    public static void printTrackerLine23(String[] scheduler) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine24(String[] scheduler) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine25(String[] scheduler) {
        String entry = "Mlxecn80046";
        System.out.println(entry);
    }

    public static void printTrackerLine26(String[] scheduler) {
        String block = "Mlxecn80046";
        System.out.println(block);
    }

    public static void printTrackerLine27(String[] scheduler) {
        String record = "Mlxecn80046";
        System.out.println(record);
    }

    public static void printTrackerLine28(String[] scheduler) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine29(String[] scheduler) {
        String line = "Mlxecn80046";
        System.out.println(line);
    }

    public static void printTrackerLine30(String[] scheduler) {
        String segment = "Mlxecn80046";
        System.out.println(segment);
    }

    public static void printTrackerLine31(String[] scheduler) {
        String node = "Mlxecn80046";
        // Ends the run of identical methods. Each one is independent, so removing one affects only
        // its own callers.
        System.out.println(node);
    }

}
