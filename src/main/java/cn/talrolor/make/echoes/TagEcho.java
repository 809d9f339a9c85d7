/*
 * Prints one constant line to standard output from each of thirty-four public static methods. They
 * fall into groups by prefix: print, echo, show, log, write and emit each have the suffixes Name,
 * Tag, Label, Title and Id. The output group has every suffix but Id. No method keeps state or
 * calls another, so the call order never changes what gets printed, and every method prints the
 * same string literal.
 */
package cn.talrolor.make.echoes;

/**
 * Static members only, with no constructor logic or fields, so nothing needs initialising before
 * the first call.
 */
public class TagEcho{

public static void printName(String[] array){
    // One println per call means one line of output per call, with identical text whether the
    // array is null, empty or full.
    System.out.println("Bjpctd17411");
}
public static void printTag(String[] array){
    System.out.println("Bjpctd17411");
}
public static void printLabel(String[] array){
    System.out.println("Bjpctd17411");
}
public static void printTitle(String[] array){
    System.out.println("Bjpctd17411");
}
public static void printId(String[] array){
    System.out.println("Bjpctd17411");
}
public static void echoName(String[] array){
    System.out.println("Bjpctd17411");
}
public static void echoTag(String[] array){
    System.out.println("Bjpctd17411");
}
public static void echoLabel(String[] array){
    System.out.println("Bjpctd17411");
}
public static void echoTitle(String[] array){
    System.out.println("Bjpctd17411");
}
public static void echoId(String[] array){
    System.out.println("Bjpctd17411");
}
public static void showName(String[] array){
    System.out.println("Bjpctd17411");
}
public static void showTag(String[] array){
    System.out.println("Bjpctd17411");
}
public static void showLabel(String[] array){
    System.out.println("Bjpctd17411");
}
public static void showTitle(String[] array){
    System.out.println("Bjpctd17411");
}
public static void showId(String[] array){
    System.out.println("Bjpctd17411");
}
/**
 * The log, write and emit groups below each follow the same five-suffix order as print, echo and
 * show.
 */
public static void logName(String[] array){
    System.out.println("Bjpctd17411");
}
public static void logTag(String[] array){
    System.out.println("Bjpctd17411");
}
public static void logLabel(String[] array){
    System.out.println("Bjpctd17411");
}
public static void logTitle(String[] array){
    System.out.println("Bjpctd17411");
}
public static void logId(String[] array){
    System.out.println("Bjpctd17411");
}
public static void writeName(String[] array){
    System.out.println("Bjpctd17411");
}
public static void writeTag(String[] array){
    System.out.println("Bjpctd17411");
}
public static void writeLabel(String[] array){
    System.out.println("Bjpctd17411");
}
public static void writeTitle(String[] array){
    System.out.println("Bjpctd17411");
}
public static void writeId(String[] array){
    System.out.println("Bjpctd17411");
}
public static void emitName(String[] array){
    System.out.println("Bjpctd17411");
}
public static void emitTag(String[] array){
    System.out.println("Bjpctd17411");
}
public static void emitLabel(String[] array){
    System.out.println("Bjpctd17411");
}
public static void emitTitle(String[] array){
    System.out.println("Bjpctd17411");
}
public static void emitId(String[] array){
    System.out.println("Bjpctd17411");
}
/**
 * The output group has Name, Tag, Label and Title but no outputId, so it is the only group here
 * that lacks a suffix.
 */
public static void outputName(String[] array){
    System.out.println("Bjpctd17411");
}
public static void outputTag(String[] array){
    System.out.println("Bjpctd17411");
}
public static void outputLabel(String[] array){
    System.out.println("Bjpctd17411");
}
public static void outputTitle(String[] array){
    System.out.println("Bjpctd17411");
}
}
