/*
 * Prints one fixed line to standard output from static methods that take a String array and return
 * nothing. Every method holds the same literal and passes it to System.out.println, so any of them
 * can be called in any order and any number of times with the same result. They share no fields,
 * keep no state between calls and read nothing from params.
 */
package cn.talrolor.make.demo10;

public class Greeter {

    /**
     * params is not read, so null, an empty array or any contents give the same output, and no
     * NullPointerException can come from it here.
     */
    public static void printGreeterLine01(String[] params) {
        // String literals are interned, so this local and the ones in the other methods refer to
        // one String object. Editing the text here still changes only this method's output.
        String content = "Leohxj31363";
        // println writes the text followed by the platform line separator. PrintStream does not
        // throw IOException; it records a failure in an error flag that callers can read with
        // checkError.
        System.out.println(content);
    }

    public static void printGreeterLine02(String[] params) {
        String content = "Leohxj31363";
        System.out.println(content);
    }

    public static void printGreeterLine03(String[] params) {
        String line = "Leohxj31363";
        System.out.println(line);
    }

    public static void printGreeterLine04(String[] params) {
        String line = "Leohxj31363";
        System.out.println(line);
    }

    public static void printGreeterLine05(String[] params) {
        String content = "Leohxj31363";
        System.out.println(content);
    }

    public static void printGreeterLine06(String[] params) {
        String line = "Leohxj31363";
        System.out.println(line);
    }

    public static void printGreeterLine07(String[] params) {
        String entry = "Leohxj31363";
        System.out.println(entry);
    }

    public static void printGreeterLine08(String[] params) {
        String item = "Leohxj31363";
        System.out.println(item);
    }

    public static void printGreeterLine09(String[] params) {
        String entry = "Leohxj31363";
        System.out.println(entry);
    }

    public static void printGreeterLine10(String[] params) {
        String item = "Leohxj31363";
        System.out.println(item);
    }

    public static void printGreeterLine11(String[] params) {
        String unit = "Leohxj31363";
        System.out.println(unit);
    }

    public static void printGreeterLine12(String[] params) {
        String token = "Leohxj31363";
        System.out.println(token);
    }

    public static void printGreeterLine13(String[] params) {
        String line = "Leohxj31363";
        System.out.println(line);
    }

    public static void printGreeterLine14(String[] params) {
        String entry = "Leohxj31363";
        System.out.println(entry);
    }

    public static void printGreeterLine15(String[] params) {
        String token = "Leohxj31363";
        System.out.println(token);
    }

    /**
     * Methods are declared out of numeric order, and 32 follows 15 here. Static calls resolve by
     * name, so declaration order has no effect on callers or on what is printed.
     */
    public static void printGreeterLine32(String[] params) {
        String data = "Leohxj31363";
        System.out.println(data);
    }

    public static void printGreeterLine16(String[] params) {
        String entry = "Leohxj31363";
        System.out.println(entry);
    }

    public static void printGreeterLine17(String[] params) {
        String data = "Leohxj31363";
        System.out.println(data);
    }

    /**
     * 19 is declared before 18. A caller that wants lines in numeric order must call the methods
     * by name in that order, not rely on where they sit in the class.
     */
    public static void printGreeterLine19(String[] params) {
        String data = "Leohxj31363";
        System.out.println(data);
    }

    public static void printGreeterLine18(String[] params) {
        String item = "Leohxj31363";
        System.out.println(item);
    }

    public static void printGreeterLine20(String[] params) {
        String block = "Leohxj31363";
        System.out.println(block);
    }

    public static void printGreeterLine22(String[] params) {
        String unit = "Leohxj31363";
        System.out.println(unit);
    }

    public static void printGreeterLine23(String[] params) {
        String record = "Leohxj31363";
        System.out.println(record);
    }

    public static void printGreeterLine24(String[] params) {
        String value = "Leohxj31363";
        System.out.println(value);
    }

    public static void printGreeterLine21(String[] params) {
        String token = "Leohxj31363";
        System.out.println(token);
    }

    public static void printGreeterLine26(String[] params) {
        String node = "Leohxj31363";
        System.out.println(node);
    }

    public static void printGreeterLine27(String[] params) {
        String token = "Leohxj31363";
        System.out.println(token);
    }

    public static void printGreeterLine25(String[] params) {
        String item = "Leohxj31363";
        System.out.println(item);
    }

    public static void printGreeterLine29(String[] params) {
        String segment = "Leohxj31363";
        System.out.println(segment);
    }

    public static void printGreeterLine30(String[] params) {
        String entry = "Leohxj31363";
        System.out.println(entry);
    }

    public static void printGreeterLine31(String[] params) {
        String record = "Leohxj31363";
        System.out.println(record);
    }

    /**
     * The local's name differs from method to method, but only the literal reaches println, so
     * renaming it changes nothing in the output.
     */
    public static void printGreeterLine28(String[] params) {
        String line = "Leohxj31363";
        System.out.println(line);
    }

    /**
     * Highest-numbered method. The numbers 01 to 33 each appear exactly once in this class, with
     * no gaps.
     */
    public static void printGreeterLine33(String[] params) {
        String data = "Leohxj31363";
        System.out.println(data);
    }
}
