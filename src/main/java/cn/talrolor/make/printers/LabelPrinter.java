/*
 * Prints one fixed line to standard output from each of twenty-one public static methods. The
 * print, echo, show and log groups carry the suffixes Name, Tag, Label, Title and Id, followed by
 * a lone writeName. All methods print the same string literal, and no fields are shared between
 * them.
 */
package cn.talrolor.make.printers;

/**
 * Static-only members, so no instance is needed and no call depends on an earlier one.
 */
public class LabelPrinter{

public static void printName(String[] array){
    // println adds the line separator, giving one line per call; a null or empty array yields the
    // same line.
    System.out.println("Xpxwaa40597");
}
public static void printTag(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void printLabel(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void printTitle(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void printId(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void echoName(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void echoTag(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void echoLabel(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void echoTitle(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void echoId(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void showName(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void showTag(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void showLabel(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void showTitle(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void showId(String[] array){
    System.out.println("Xpxwaa40597");
}
/**
 * The log group is complete, with all five suffixes, unlike the write group that follows.
 */
public static void logName(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void logTag(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void logLabel(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void logTitle(String[] array){
    System.out.println("Xpxwaa40597");
}
public static void logId(String[] array){
    System.out.println("Xpxwaa40597");
}
/**
 * writeName is the only write method, so writeTag, writeLabel, writeTitle and writeId are not
 * available here.
 */
public static void writeName(String[] array){
    System.out.println("Xpxwaa40597");
}
}
