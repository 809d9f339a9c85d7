package cn.talrolor.make.demo10;

/**
 * Static and stateless. Every method prints the same literal, whatever argument it is given.
 */
public class Sender {

    /**
     * The linker array is never dereferenced, so null does not throw.
     */
    public static void printSenderLine01(String[] linker) {
        String content = "Niessy45502";
        // One println call produces one output line per invocation.
        System.out.println(content);
    }

    /**
     * Behaves exactly like printSenderLine01; the differing local names have no effect.
     */
    public static void printSenderLine02(String[] linker) {
        String message = "Niessy45502";
        System.out.println(message);
    }

    public static void printSenderLine03(String[] linker) {
        String message = "Niessy45502";
        System.out.println(message);
    }

    public static void printSenderLine04(String[] linker) {
        String entry = "Niessy45502";
        System.out.println(entry);
    }

    public static void printSenderLine05(String[] linker) {
        String line = "Niessy45502";
        System.out.println(line);
    }

    public static void printSenderLine06(String[] linker) {
        String record = "Niessy45502";
        System.out.println(record);
    }

    public static void printSenderLine07(String[] linker) {
        String item = "Niessy45502";
        System.out.println(item);
    }

    public static void printSenderLine08(String[] linker) {
        String line = "Niessy45502";
        System.out.println(line);
    }

    public static void printSenderLine09(String[] linker) {
        String unit = "Niessy45502";
        System.out.println(unit);
    }

    public static void printSenderLine10(String[] linker) {
        String segment = "Niessy45502";
        System.out.println(segment);
    }

    public static void printSenderLine11(String[] linker) {
        String item = "Niessy45502";
        System.out.println(item);
    }

    public static void printSenderLine12(String[] linker) {
        String message = "Niessy45502";
        System.out.println(message);
    }

    public static void printSenderLine13(String[] linker) {
        String record = "Niessy45502";
        System.out.println(record);
    }

    public static void printSenderLine14(String[] linker) {
        String node = "Niessy45502";
        System.out.println(node);
    }

    public static void printSenderLine15(String[] linker) {
        String data = "Niessy45502";
        System.out.println(data);
    }

    public static void printSenderLine16(String[] linker) {
        String block = "Niessy45502";
        System.out.println(block);
    }

    public static void printSenderLine17(String[] linker) {
        String record = "Niessy45502";
        System.out.println(record);
    }

    public static void printSenderLine18(String[] linker) {
        String data = "Niessy45502";
        System.out.println(data);
    }

}
