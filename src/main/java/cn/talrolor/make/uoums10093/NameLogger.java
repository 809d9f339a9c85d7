/*
 * Prints one fixed line to standard output from each of twenty-two static methods, printName1
 * through printName22. Despite the class name, there is no logging framework, level, tag or
 * timestamp: every method calls System.out.println directly. The methods share no state and ignore
 * their String array argument, so they can be called in any order with any input.
 */
package cn.talrolor.make.uoums10093;

public class NameLogger {

    /**
     * args is never read; passing null does not throw and the output never depends on the
     * argument.
     */
    public static void printName1(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName2(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName3(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName4(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName5(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName6(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName7(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName8(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName9(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName10(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName11(String[] args) {
        System.out.println("Aallvk57343");
    }

    /**
     * Same single println as printName1. Editing the literal here changes only this method's
     * output.
     */
    public static void printName12(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName13(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName14(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName15(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName16(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName17(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName18(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName19(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName20(String[] args) {
        System.out.println("Aallvk57343");
    }

    public static void printName21(String[] args) {
        System.out.println("Aallvk57343");
    }

    /**
     * Last method in the series; nothing in the class loops or dispatches over the numbers.
     */
    public static void printName22(String[] args) {
        System.out.println("Aallvk57343");
    }

}
