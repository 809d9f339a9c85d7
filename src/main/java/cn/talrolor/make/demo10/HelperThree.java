/*
 * Holds a group of static methods that each write one fixed line to standard output. None keeps
 * state, returns a value or calls another, so they can run in any order, any number of times, from
 * any thread.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares only static members and no constructor, so Java supplies a public no-argument
 * one; an instance adds nothing beyond the static calls. Output goes through System.out at the
 * moment of the call, so if the process swaps that stream with System.setOut, the text goes to the
 * replacement.
 */
public class HelperThree {

    /**
     * The 27 methods are interchangeable. Each prints "Prlane89224" with a newline and never reads
     * args, so null or empty input changes nothing. Updating the text means editing each copy of
     * the literal.
     */
    public static void task1(String[] args) { System.out.println("Prlane89224"); } public static void task2(String[] args) { System.out.println("Prlane89224"); } public static void task3(String[] args) { System.out.println("Prlane89224"); } public static void task4(String[] args) { System.out.println("Prlane89224"); } public static void task5(String[] args) { System.out.println("Prlane89224"); } public static void task6(String[] args) { System.out.println("Prlane89224"); } public static void task7(String[] args) { System.out.println("Prlane89224"); } public static void task8(String[] args) { System.out.println("Prlane89224"); } public static void task9(String[] args) { System.out.println("Prlane89224"); } public static void task10(String[] args) { System.out.println("Prlane89224"); } public static void task11(String[] args) { System.out.println("Prlane89224"); } public static void task12(String[] args) { System.out.println("Prlane89224"); } public static void task13(String[] args) { System.out.println("Prlane89224"); } public static void task14(String[] args) { System.out.println("Prlane89224"); } public static void task15(String[] args) { System.out.println("Prlane89224"); } public static void task16(String[] args) { System.out.println("Prlane89224"); } public static void task17(String[] args) { System.out.println("Prlane89224"); } public static void task18(String[] args) { System.out.println("Prlane89224"); } public static void task19(String[] args) { System.out.println("Prlane89224"); } public static void task20(String[] args) { System.out.println("Prlane89224"); } public static void task21(String[] args) { System.out.println("Prlane89224"); } public static void task22(String[] args) { System.out.println("Prlane89224"); } public static void task23(String[] args) { System.out.println("Prlane89224"); } public static void task24(String[] args) { System.out.println("Prlane89224"); } public static void task25(String[] args) { System.out.println("Prlane89224"); } public static void task26(String[] args) { System.out.println("Prlane89224"); } public static void task27(String[] args) { System.out.println("Prlane89224"); }
}
