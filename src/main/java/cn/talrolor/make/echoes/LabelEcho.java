/*
 * Prints one fixed line to standard output from each of thirteen public static methods, with the
 * prefixes print, echo and show. Each method prints the same string literal, and there are no
 * fields to share between them.
 */
package cn.talrolor.make.echoes;

public class LabelEcho{

public static void printName(String[] array){
    // Each call prints exactly one line, with the same text for any array, including null.
    System.out.println("Awsjgd47867");
}
public static void printTag(String[] array){
    System.out.println("Awsjgd47867");
}
public static void printLabel(String[] array){
    System.out.println("Awsjgd47867");
}
public static void printTitle(String[] array){
    System.out.println("Awsjgd47867");
}
public static void printId(String[] array){
    System.out.println("Awsjgd47867");
}
public static void echoName(String[] array){
    System.out.println("Awsjgd47867");
}
public static void echoTag(String[] array){
    System.out.println("Awsjgd47867");
}
public static void echoLabel(String[] array){
    System.out.println("Awsjgd47867");
}
public static void echoTitle(String[] array){
    System.out.println("Awsjgd47867");
}
public static void echoId(String[] array){
    System.out.println("Awsjgd47867");
}
/**
 * The show group stops after Label, so showTitle and showId are not available here.
 */
public static void showName(String[] array){
    System.out.println("Awsjgd47867");
}
public static void showTag(String[] array){
    System.out.println("Awsjgd47867");
}
public static void showLabel(String[] array){
    System.out.println("Awsjgd47867");
}
}
