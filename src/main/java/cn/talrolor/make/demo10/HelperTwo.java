/*
 * Supplies a row of static methods that all do the same single step, printing one fixed text to
 * standard output. They share no fields and depend on nothing passed in, so the call order and
 * repeat count make no difference to the result.
 */
package cn.talrolor.make.demo10;

/**
 * Nothing here is instance-bound: there are no fields and no constructor beyond the implicit
 * public one, so callers use the class name directly. Each println writes the text followed by the
 * platform line separator, and output from concurrent callers lands in whatever order the threads
 * reach System.out.
 */
public class HelperTwo {

    /**
     * task1 through task26 each print "Peuujq20301" on its own line and read nothing from args, so
     * null is harmless. Each method has its own copy of the literal, so a change must be made in
     * all 26.
     */
    public static void task1(String[] args) { System.out.println("Peuujq20301"); } public static void task2(String[] args) { System.out.println("Peuujq20301"); } public static void task3(String[] args) { System.out.println("Peuujq20301"); } public static void task4(String[] args) { System.out.println("Peuujq20301"); } public static void task5(String[] args) { System.out.println("Peuujq20301"); } public static void task6(String[] args) { System.out.println("Peuujq20301"); } public static void task7(String[] args) { System.out.println("Peuujq20301"); } public static void task8(String[] args) { System.out.println("Peuujq20301"); } public static void task9(String[] args) { System.out.println("Peuujq20301"); } public static void task10(String[] args) { System.out.println("Peuujq20301"); } public static void task11(String[] args) { System.out.println("Peuujq20301"); } public static void task12(String[] args) { System.out.println("Peuujq20301"); } public static void task13(String[] args) { System.out.println("Peuujq20301"); } public static void task14(String[] args) { System.out.println("Peuujq20301"); } public static void task15(String[] args) { System.out.println("Peuujq20301"); } public static void task16(String[] args) { System.out.println("Peuujq20301"); } public static void task17(String[] args) { System.out.println("Peuujq20301"); } public static void task18(String[] args) { System.out.println("Peuujq20301"); } public static void task19(String[] args) { System.out.println("Peuujq20301"); } public static void task20(String[] args) { System.out.println("Peuujq20301"); } public static void task21(String[] args) { System.out.println("Peuujq20301"); } public static void task22(String[] args) { System.out.println("Peuujq20301"); } public static void task23(String[] args) { System.out.println("Peuujq20301"); } public static void task24(String[] args) { System.out.println("Peuujq20301"); } public static void task25(String[] args) { System.out.println("Peuujq20301"); } public static void task26(String[] args) { System.out.println("Peuujq20301"); } }
