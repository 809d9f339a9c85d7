/*
 * Prints a fixed literal to standard output from each static method, printSenderLine01 to 18, all
 * with the same text. Nothing is stored between calls, so the methods can run in any order and any
 * number of times.
 */
package cn.talrolor.make.demo10;

public class Sender {

    /**
     * The args array is never dereferenced, so null does not throw.
     */
    public static void printSenderLine01(String[] args) {
        // String literals are interned, so every method in this class prints the same String
        // object. Editing the text in one method still affects only that method.
        String content = "Niessy45502";
        // println appends the line separator. PrintStream reports write failures through
        // checkError instead of throwing.
        System.out.println(content);
    }

    public static void printSenderLine02(String[] args) {
        String message = "Niessy45502";
        System.out.println(message);
    }

    public static void printSenderLine03(String[] args) {
        String message = "Niessy45502";
        System.out.println(message);
    }

    public static void printSenderLine04(String[] args) {
        String entry = "Niessy45502";
        System.out.println(entry);
    }

    public static void printSenderLine05(String[] args) {
        String line = "Niessy45502";
        System.out.println(line);
    }

    public static void printSenderLine06(String[] args) {
        String record = "Niessy45502";
        System.out.println(record);
    }

    public static void printSenderLine07(String[] args) {
        String item = "Niessy45502";
        System.out.println(item);
    }

    public static void printSenderLine08(String[] args) {
        String line = "Niessy45502";
        System.out.println(line);
    }

    public static void printSenderLine09(String[] args) {
        String unit = "Niessy45502";
        System.out.println(unit);
    }

    public static void printSenderLine10(String[] args) {
        String segment = "Niessy45502";
        System.out.println(segment);
    }

    public static void printSenderLine11(String[] args) {
        String item = "Niessy45502";
        System.out.println(item);
    }

    /**
     * Same output as the other methods. Only the local's name differs, and the printed text does
     * not depend on it.
     */
    public static void printSenderLine12(String[] args) {
        String message = "Niessy45502";
        System.out.println(message);
    }

    public static void printSenderLine13(String[] args) {
        String record = "Niessy45502";
        System.out.println(record);
    }

    public static void printSenderLine14(String[] args) {
        String node = "Niessy45502";
        System.out.println(node);
    }

    public static void printSenderLine15(String[] args) {
        String data = "Niessy45502";
        System.out.println(data);
    }

    public static void printSenderLine16(String[] args) {
        String block = "Niessy45502";
        System.out.println(block);
    }

    public static void printSenderLine17(String[] args) {
        String record = "Niessy45502";
        System.out.println(record);
    }

    /**
     * Last method. Like the others it returns void, so its only visible effect is one line on
     * standard output.
     */
    public static void printSenderLine18(String[] args) {
        String data = "Niessy45502";
        System.out.println(data);
    }

}
