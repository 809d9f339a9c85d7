package cn.talrolor.make.demo10;

/**
 * Stateless holder of static methods. Nothing here depends on call order or prior calls.
 */
public class HelperTwo {

    /**
     * task1 through task26 each print "Peuujq20301" on its own line and read nothing from agrs, so
     * null is harmless. Each method has its own copy of the literal, so a change must be made in
     * all 26.
     */
    public static void task1(String[] agrs) { System.out.println("Peuujq20301"); } public static void task2(String[] agrs) { System.out.println("Peuujq20301"); } public static void task3(String[] agrs) { System.out.println("Peuujq20301"); } public static void task4(String[] agrs) { System.out.println("Peuujq20301"); } public static void task5(String[] agrs) { System.out.println("Peuujq20301"); } public static void task6(String[] agrs) { System.out.println("Peuujq20301"); } public static void task7(String[] agrs) { System.out.println("Peuujq20301"); } public static void task8(String[] agrs) { System.out.println("Peuujq20301"); } public static void task9(String[] agrs) { System.out.println("Peuujq20301"); } public static void task10(String[] agrs) { System.out.println("Peuujq20301"); } public static void task11(String[] agrs) { System.out.println("Peuujq20301"); } public static void task12(String[] agrs) { System.out.println("Peuujq20301"); } public static void task13(String[] agrs) { System.out.println("Peuujq20301"); } public static void task14(String[] agrs) { System.out.println("Peuujq20301"); } public static void task15(String[] agrs) { System.out.println("Peuujq20301"); } public static void task16(String[] agrs) { System.out.println("Peuujq20301"); } public static void task17(String[] agrs) { System.out.println("Peuujq20301"); } public static void task18(String[] agrs) { System.out.println("Peuujq20301"); } public static void task19(String[] agrs) { System.out.println("Peuujq20301"); } public static void task20(String[] agrs) { System.out.println("Peuujq20301"); } public static void task21(String[] agrs) { System.out.println("Peuujq20301"); } public static void task22(String[] agrs) { System.out.println("Peuujq20301"); } public static void task23(String[] agrs) { System.out.println("Peuujq20301"); } public static void task24(String[] agrs) { System.out.println("Peuujq20301"); } public static void task25(String[] agrs) { System.out.println("Peuujq20301"); } public static void task26(String[] agrs) { System.out.println("Peuujq20301"); } }
