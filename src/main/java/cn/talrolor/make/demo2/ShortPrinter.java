/*
 * Two static methods print the same fixed string, ignoring their arguments.
 */
package cn.talrolor.make.demo2;

public class ShortPrinter { public static void printName01(String[] args) { System.out.println("Ephyib9223"); } public static void printName02(String[] args) { System.out.println("Ephyib9223"); } }
