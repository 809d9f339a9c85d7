/*
 * Writes one constant line to standard output from each of thirty-six public static methods. Seven
 * groups, with the prefixes print, echo, show, log, write, emit and output, each carry the five
 * suffixes Name, Tag, Label, Title and Id. A single announceName method closes the list. Every
 * method prints the same string literal and shares no state with the others, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.echoes;

/**
 * Holds static methods only and is used through the class name.
 */
public class TitleEcho{

public static void printName(String[] array){
    // Each call prints exactly one line through println, and the text is the same for any array
    // argument, including null.
    System.out.println("Cqmohb45481");
}
public static void printTag(String[] array){
    System.out.println("Cqmohb45481");
}
public static void printLabel(String[] array){
    System.out.println("Cqmohb45481");
}
public static void printTitle(String[] array){
    System.out.println("Cqmohb45481");
}
public static void printId(String[] array){
    System.out.println("Cqmohb45481");
}
public static void echoName(String[] array){
    System.out.println("Cqmohb45481");
}
public static void echoTag(String[] array){
    System.out.println("Cqmohb45481");
}
public static void echoLabel(String[] array){
    System.out.println("Cqmohb45481");
}
public static void echoTitle(String[] array){
    System.out.println("Cqmohb45481");
}
public static void echoId(String[] array){
    System.out.println("Cqmohb45481");
}
public static void showName(String[] array){
    System.out.println("Cqmohb45481");
}
public static void showTag(String[] array){
    System.out.println("Cqmohb45481");
}
public static void showLabel(String[] array){
    System.out.println("Cqmohb45481");
}
public static void showTitle(String[] array){
    System.out.println("Cqmohb45481");
}
public static void showId(String[] array){
    System.out.println("Cqmohb45481");
}
public static void logName(String[] array){
    System.out.println("Cqmohb45481");
}
public static void logTag(String[] array){
    System.out.println("Cqmohb45481");
}
public static void logLabel(String[] array){
    System.out.println("Cqmohb45481");
}
public static void logTitle(String[] array){
    System.out.println("Cqmohb45481");
}
public static void logId(String[] array){
    System.out.println("Cqmohb45481");
}
public static void writeName(String[] array){
    System.out.println("Cqmohb45481");
}
public static void writeTag(String[] array){
    System.out.println("Cqmohb45481");
}
public static void writeLabel(String[] array){
    System.out.println("Cqmohb45481");
}
public static void writeTitle(String[] array){
    System.out.println("Cqmohb45481");
}
public static void writeId(String[] array){
    System.out.println("Cqmohb45481");
}
public static void emitName(String[] array){
    System.out.println("Cqmohb45481");
}
public static void emitTag(String[] array){
    System.out.println("Cqmohb45481");
}
public static void emitLabel(String[] array){
    System.out.println("Cqmohb45481");
}
public static void emitTitle(String[] array){
    System.out.println("Cqmohb45481");
}
public static void emitId(String[] array){
    System.out.println("Cqmohb45481");
}
/**
 * The output group here includes outputId, so all five suffixes are available under the output
 * prefix.
 */
public static void outputName(String[] array){
    System.out.println("Cqmohb45481");
}
public static void outputTag(String[] array){
    System.out.println("Cqmohb45481");
}
public static void outputLabel(String[] array){
    System.out.println("Cqmohb45481");
}
public static void outputTitle(String[] array){
    System.out.println("Cqmohb45481");
}
public static void outputId(String[] array){
    System.out.println("Cqmohb45481");
}
/**
 * announceName is the only method with the announce prefix; announceTag and the other suffixes do
 * not exist on this class.
 */
public static void announceName(String[] array){
    System.out.println("Cqmohb45481");
}
}
