/*
 * Five static methods that each print the same fixed string as one line on System.out, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterTwo {

    /**
     * Because args is not read, null or empty input still prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlkufi95076");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jlkufi95076");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jlkufi95076");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jlkufi95076");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jlkufi95076");
    }
}
