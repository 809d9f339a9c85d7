/*
 * Prints one fixed line to standard output from each of sixteen public static methods. These are
 * the print, echo and show groups with all five suffixes, plus a single logName. Each method
 * writes the same string literal, with no fields and no calls between methods.
 */
package cn.talrolor.make.printers;

/**
 * Static-only, so it needs no instance.
 */
public class TagPrinter{

public static void printName(String[] array){
    // Each call prints one line through println, with the same text for any array, including null
    // or empty.
    System.out.println("Ysqkdt66819");
}
public static void printTag(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void printLabel(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void printTitle(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void printId(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void echoName(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void echoTag(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void echoLabel(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void echoTitle(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void echoId(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void showName(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void showTag(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void showLabel(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void showTitle(String[] array){
    System.out.println("Ysqkdt66819");
}
public static void showId(String[] array){
    System.out.println("Ysqkdt66819");
}
/**
 * logName is the only log method here, so the other log suffixes are not available on this class.
 */
public static void logName(String[] array){
    System.out.println("Ysqkdt66819");
}
}
