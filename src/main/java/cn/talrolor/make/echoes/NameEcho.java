/*
 * Thirteen public static methods with the prefixes print, echo and show each write the same fixed
 * line to standard output. There are no fields, and no method calls another.
 */
package cn.talrolor.make.echoes;

public class NameEcho{

public static void printName(String[] array){
    // println ends the text with the line separator, so one call gives one line; the array
    // contents do not change the output.
    System.out.println("Avrbfg95477");
}
public static void printTag(String[] array){
    System.out.println("Avrbfg95477");
}
public static void printLabel(String[] array){
    System.out.println("Avrbfg95477");
}
public static void printTitle(String[] array){
    System.out.println("Avrbfg95477");
}
public static void printId(String[] array){
    System.out.println("Avrbfg95477");
}
public static void echoName(String[] array){
    System.out.println("Avrbfg95477");
}
public static void echoTag(String[] array){
    System.out.println("Avrbfg95477");
}
public static void echoLabel(String[] array){
    System.out.println("Avrbfg95477");
}
public static void echoTitle(String[] array){
    System.out.println("Avrbfg95477");
}
public static void echoId(String[] array){
    System.out.println("Avrbfg95477");
}
/**
 * Only Name, Tag and Label exist in the show group; calls to showTitle or showId do not compile
 * against this class.
 */
public static void showName(String[] array){
    System.out.println("Avrbfg95477");
}
public static void showTag(String[] array){
    System.out.println("Avrbfg95477");
}
public static void showLabel(String[] array){
    System.out.println("Avrbfg95477");
}
}
