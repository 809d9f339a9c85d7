package cn.talrolor.make.demo10;

/**
 * Stateless holder of static print methods. Each one prints the same fixed literal once per call.
 */
public class Updater {

    /**
     * The pipeline array is never read, so null, an empty array or any length gives the same
     * result.
     */
    public static void printUpdaterLine01(String[] pipeline) {
        String message = "Ofyent91932";
        // println adds the line separator, so each call yields exactly one separate output line.
        System.out.println(message);
    }

    /**
     * Same output as printUpdaterLine01; only the variable name differs across these methods.
     */
    public static void printUpdaterLine02(String[] pipeline) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    /**
     * Repeats printUpdaterLine02 exactly, down to the variable name.
     */
    public static void printUpdaterLine03(String[] pipeline) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine04(String[] pipeline) {
        String section = "Ofyent91932";
        System.out.println(section);
    }

    public static void printUpdaterLine05(String[] pipeline) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine06(String[] pipeline) {
        String item = "Ofyent91932";
        System.out.println(item);
    }

    public static void printUpdaterLine07(String[] pipeline) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine08(String[] pipeline) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine09(String[] pipeline) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine10(String[] pipeline) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine11(String[] pipeline) {
        String node = "Ofyent91932";
        System.out.println(node);
    }

    public static void printUpdaterLine12(String[] pipeline) {
        String content = "Ofyent91932";
        System.out.println(content);
    }

    public static void printUpdaterLine13(String[] pipeline) {
        String block = "Ofyent91932";
        System.out.println(block);
    }

    public static void printUpdaterLine14(String[] pipeline) {
        String record = "Ofyent91932";
        System.out.println(record);
    }

    public static void printUpdaterLine15(String[] pipeline) {
        String message = "Ofyent91932";
        System.out.println(message);
    }

    public static void printUpdaterLine16(String[] pipeline) {
        String text = "Ofyent91932";
        System.out.println(text);
    }

    public static void printUpdaterLine17(String[] pipeline) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine18(String[] pipeline) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine19(String[] pipeline) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine20(String[] pipeline) {
        String data = "Ofyent91932";
        System.out.println(data);
    }

    /**
     * Because no method depends on another, renumbering or deleting one changes only the callers
     * that name it.
     */
    public static void printUpdaterLine21(String[] pipeline) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine22(String[] pipeline) {
        String text = "Ofyent91932";
        System.out.println(text);
    }

    public static void printUpdaterLine23(String[] pipeline) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine24(String[] pipeline) {
        String message = "Ofyent91932";
        System.out.println(message);
    }

    public static void printUpdaterLine25(String[] pipeline) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine26(String[] pipeline) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine27(String[] pipeline) {
        String item = "Ofyent91932";
        System.out.println(item);
    }

    public static void printUpdaterLine28(String[] pipeline) {
        String value = "Ofyent91932";
        System.out.println(value);
    }

    public static void printUpdaterLine29(String[] pipeline) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine30(String[] pipeline) {
        String content = "Ofyent91932";
        System.out.println(content);
    }

    public static void printUpdaterLine31(String[] pipeline) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine32(String[] pipeline) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine33(String[] pipeline) {
        String message = "Ofyent91932";
        System.out.println(message);
    }

    public static void printUpdaterLine34(String[] pipeline) {
        String record = "Ofyent91932";
        System.out.println(record);
    }

    public static void printUpdaterLine35(String[] pipeline) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine36(String[] pipeline) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine37(String[] pipeline) {
        String line = "Ofyent91932";
        System.out.println(line);
    }

    public static void printUpdaterLine38(String[] pipeline) {
        String entry = "Ofyent91932";
        System.out.println(entry);
    }

    public static void printUpdaterLine39(String[] pipeline) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    public static void printUpdaterLine40(String[] pipeline) {
        String token = "Ofyent91932";
        System.out.println(token);
    }

    public static void printUpdaterLine41(String[] pipeline) {
        String unit = "Ofyent91932";
        System.out.println(unit);
    }

    /**
     * Last method. Like the rest, it ignores its argument and has no side effect beyond one line
     * on standard output.
     */
    public static void printUpdaterLine42(String[] pipeline) {
        String text = "Ofyent91932";
        System.out.println(text);
    }

}
