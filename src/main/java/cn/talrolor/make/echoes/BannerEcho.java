/*
 * Prints one fixed line to standard output from each of eighteen public static methods, grouped by
 * the prefixes print, echo, show and log. The methods keep no shared state and do not call one
 * another, so they can be called in any order. Every one writes the same string literal.
 */
package cn.talrolor.make.echoes;

/**
 * Has only static methods and no fields, so callers go through the class name and never need an
 * instance.
 */
public class BannerEcho{

public static void printName(String[] array){
    // println adds the platform line separator, so each call produces exactly one line; the text
    // is the same whatever array is passed, including null or an empty array.
    System.out.println("Dakjpm85003");
}
public static void printTag(String[] array){
    System.out.println("Dakjpm85003");
}
public static void printLabel(String[] array){
    System.out.println("Dakjpm85003");
}
public static void printTitle(String[] array){
    System.out.println("Dakjpm85003");
}
public static void printId(String[] array){
    System.out.println("Dakjpm85003");
}
public static void echoName(String[] array){
    System.out.println("Dakjpm85003");
}
public static void echoTag(String[] array){
    System.out.println("Dakjpm85003");
}
public static void echoLabel(String[] array){
    System.out.println("Dakjpm85003");
}
public static void echoTitle(String[] array){
    System.out.println("Dakjpm85003");
}
public static void echoId(String[] array){
    System.out.println("Dakjpm85003");
}
public static void showName(String[] array){
    System.out.println("Dakjpm85003");
}
public static void showTag(String[] array){
    System.out.println("Dakjpm85003");
}
public static void showLabel(String[] array){
    System.out.println("Dakjpm85003");
}
public static void showTitle(String[] array){
    System.out.println("Dakjpm85003");
}
public static void showId(String[] array){
    System.out.println("Dakjpm85003");
}
/**
 * The log group ends at Label and has no Title or Id variant, so a call to logTitle or logId on
 * this class does not compile.
 */
public static void logName(String[] array){
    System.out.println("Dakjpm85003");
}
public static void logTag(String[] array){
    System.out.println("Dakjpm85003");
}
public static void logLabel(String[] array){
    System.out.println("Dakjpm85003");
}
}
