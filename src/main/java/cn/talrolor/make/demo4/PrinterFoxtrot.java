/*
 * Has twenty-one static methods that each print one identical fixed line to standard output and
 * return void. There are no fields, no reads of args and no links between methods, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {

/**
 * The method needs no instance, and PrinterFoxtrot.printLine1(null) prints the line just as a call
 * with a real array does.
 */
public static void printLine1(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine2(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine3(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine4(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine5(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine6(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine7(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine8(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine9(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine10(String[] args) {
System.out.println("Koswfx58358");
}
/**
 * The literal appears in each method separately, so a change to the printed text has to be made
 * twenty-one times.
 */
public static void printLine11(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine12(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine13(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine14(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine15(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine16(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine17(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine18(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine19(String[] args) {
System.out.println("Koswfx58358");
}
public static void printLine20(String[] args) {
System.out.println("Koswfx58358");
}
/**
 * As the last of the set, it behaves exactly like printLine1.
 */
public static void printLine21(String[] args) {
System.out.println("Koswfx58358");
}
}
