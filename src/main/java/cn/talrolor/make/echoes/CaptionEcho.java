/*
 * Writes one constant line to standard output from each of twenty-three public static methods,
 * with the prefixes print, echo, show, log and write. All of them print the same string literal
 * whatever array is passed. There are no fields, so one call never changes what a later call
 * prints.
 */
package cn.talrolor.make.echoes;

/**
 * Holds static methods only, so it is used through the class name.
 */
public class CaptionEcho{

public static void printName(String[] array){
    // A single println gives one line per call; a null or empty array prints the same text.
    System.out.println("Dawmuv53036");
}
public static void printTag(String[] array){
    System.out.println("Dawmuv53036");
}
public static void printLabel(String[] array){
    System.out.println("Dawmuv53036");
}
public static void printTitle(String[] array){
    System.out.println("Dawmuv53036");
}
public static void printId(String[] array){
    System.out.println("Dawmuv53036");
}
public static void echoName(String[] array){
    System.out.println("Dawmuv53036");
}
public static void echoTag(String[] array){
    System.out.println("Dawmuv53036");
}
public static void echoLabel(String[] array){
    System.out.println("Dawmuv53036");
}
public static void echoTitle(String[] array){
    System.out.println("Dawmuv53036");
}
public static void echoId(String[] array){
    System.out.println("Dawmuv53036");
}
public static void showName(String[] array){
    System.out.println("Dawmuv53036");
}
public static void showTag(String[] array){
    System.out.println("Dawmuv53036");
}
public static void showLabel(String[] array){
    System.out.println("Dawmuv53036");
}
public static void showTitle(String[] array){
    System.out.println("Dawmuv53036");
}
public static void showId(String[] array){
    System.out.println("Dawmuv53036");
}
/**
 * The log group has all five suffixes, Name, Tag, Label, Title and Id, in the same order as the
 * print, echo and show groups above.
 */
public static void logName(String[] array){
    System.out.println("Dawmuv53036");
}
public static void logTag(String[] array){
    System.out.println("Dawmuv53036");
}
public static void logLabel(String[] array){
    System.out.println("Dawmuv53036");
}
public static void logTitle(String[] array){
    System.out.println("Dawmuv53036");
}
public static void logId(String[] array){
    System.out.println("Dawmuv53036");
}
/**
 * The write group covers only Name, Tag and Label, so writeTitle and writeId do not exist on this
 * class.
 */
public static void writeName(String[] array){
    System.out.println("Dawmuv53036");
}
public static void writeTag(String[] array){
    System.out.println("Dawmuv53036");
}
public static void writeLabel(String[] array){
    System.out.println("Dawmuv53036");
}
}
