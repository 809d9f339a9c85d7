/*
 * Writes one constant line to standard output from each of forty-four public static methods. The
 * print, echo, show, log, write, emit, output and announce groups each carry the suffixes Name,
 * Tag, Label, Title and Id. The report group has every suffix except Id. The methods keep no state
 * and do not call one another, so call order has no effect and every method prints the same string
 * literal.
 */
package cn.talrolor.make.printers;

/**
 * Holds only static methods, reached through the class name with no instance.
 */
public class NamePrinter{

public static void printName(String[] array){
    // One println per call gives one line of output, and the text is identical for any array, null
    // included.
    System.out.println("Xkpavn75703");
}
public static void printTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void printLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void printTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void printId(String[] array){
    System.out.println("Xkpavn75703");
}
public static void echoName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void echoTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void echoLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void echoTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void echoId(String[] array){
    System.out.println("Xkpavn75703");
}
public static void showName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void showTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void showLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void showTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void showId(String[] array){
    System.out.println("Xkpavn75703");
}
/**
 * From here on, the log, write, emit, output and announce groups keep the same suffix order as the
 * print, echo and show groups above.
 */
public static void logName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void logTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void logLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void logTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void logId(String[] array){
    System.out.println("Xkpavn75703");
}
public static void writeName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void writeTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void writeLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void writeTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void writeId(String[] array){
    System.out.println("Xkpavn75703");
}
public static void emitName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void emitTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void emitLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void emitTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void emitId(String[] array){
    System.out.println("Xkpavn75703");
}
public static void outputName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void outputTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void outputLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void outputTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void outputId(String[] array){
    System.out.println("Xkpavn75703");
}
/**
 * The announce group has all five suffixes, Name, Tag, Label, Title and Id.
 */
public static void announceName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void announceTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void announceLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void announceTitle(String[] array){
    System.out.println("Xkpavn75703");
}
public static void announceId(String[] array){
    System.out.println("Xkpavn75703");
}
/**
 * The report group stops at Title, so reportId does not exist and a call to it does not compile.
 */
public static void reportName(String[] array){
    System.out.println("Xkpavn75703");
}
public static void reportTag(String[] array){
    System.out.println("Xkpavn75703");
}
public static void reportLabel(String[] array){
    System.out.println("Xkpavn75703");
}
public static void reportTitle(String[] array){
    System.out.println("Xkpavn75703");
}
}
