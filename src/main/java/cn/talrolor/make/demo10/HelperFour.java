package cn.talrolor.make.demo10;

public class HelperFour {

    /**
     * Three identical methods. Each prints "Prxgfj17912" and ignores args.
     */
    public static void task1(String[] args) { System.out.println("Prxgfj17912"); } public static void task2(String[] args) { System.out.println("Prxgfj17912"); } public static void task3(String[] args) { System.out.println("Prxgfj17912"); } }
