/*
 * Prints one fixed string literal to standard output from any of thirty-nine static methods, whose
 * names combine a verb such as print, show, log or trace with a noun such as Name, Label, Tag or
 * Title. No method reads its args parameter, holds state or calls another, so calls can come in
 * any order and each one yields the same single output line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and declares no fields or constructor, so the language's default
 * public no-argument constructor is the only one and an instance carries nothing.
 */
public class NameTracer {
	/**
	 * The String[] parameter mirrors a main signature, but the JVM will not start a program here
	 * because the method is not named main. Args may be null or empty with no effect, since it is
	 * never read.
	 */
	public static void printName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void printLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void printTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void printTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void showName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void showLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void showTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void showTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	/**
	 * The log variants write to System.out like the rest rather than through any logging API, so
	 * no level, tag or timestamp is added to the line.
	 */
	public static void logName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void logLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void logTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void logTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void echoName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void echoLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void echoTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void echoTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void writeName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void writeLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void writeTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void writeTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void emitName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void emitLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void emitTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void emitTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void outputName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void outputLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void outputTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void outputTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void reportName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void reportLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void reportTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void reportTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void displayName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void displayLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void displayTag(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void displayTitle(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void traceName(String[] args){
		System.out.println("Dolhmp95808");
	}
	public static void traceLabel(String[] args){
		System.out.println("Dolhmp95808");
	}
	/**
	 * Each call prints the literal followed by the line separator through println, so calling N of
	 * these methods yields N identical lines.
	 */
	public static void traceTag(String[] args){
		System.out.println("Dolhmp95808");
	}

}
