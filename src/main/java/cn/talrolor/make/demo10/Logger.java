/*
 * Static methods that each print the same fixed literal to standard output and then return. They
 * share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo10;

public class Logger {

    /**
     * The args parameter is unused; any array, or null, can be passed.
     */
    public static void printLoggerLine01(String[] args) {
        String value = "Mbsnef80237";
        System.out.println(value);
    }

    /**
     * Prints the same as printLoggerLine01. The differing local names have no effect, and println
     * appends the line separator without throwing IOException.
     */
    public static void printLoggerLine02(String[] args) {
        String item = "Mbsnef80237";
        System.out.println(item);
    }

    public static void printLoggerLine03(String[] args) {
        String entry = "Mbsnef80237";
        System.out.println(entry);
    }

    public static void printLoggerLine04(String[] args) {
        String value = "Mbsnef80237";
        System.out.println(value);
    }

    public static void printLoggerLine05(String[] args) {
        String entry = "Mbsnef80237";
        System.out.println(entry);
    }

    public static void printLoggerLine06(String[] args) {
        String entry = "Mbsnef80237";
        System.out.println(entry);
    }

    public static void printLoggerLine07(String[] args) {
        String unit = "Mbsnef80237";
        System.out.println(unit);
    }

    public static void printLoggerLine08(String[] args) {
        String record = "Mbsnef80237";
        System.out.println(record);
    }

}
