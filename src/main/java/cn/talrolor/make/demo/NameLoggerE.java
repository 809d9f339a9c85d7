/*
 * Holds static methods that print one fixed string literal to standard output. The literal is the
 * same in every method, and the methods read and write no shared state, so calls need no instance
 * or ordering. Output goes to the process-wide System.out stream, which Android routes to logcat.
 */
package cn.talrolor.make.demo;

public class NameLoggerE {
	/**
	 * This body is repeated in every printClassName method, so the output identifies this class's
	 * literal but not the method number; println adds the platform line separator after the text.
	 */
	public static void printClassName1(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName2(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName3(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName4(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName5(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName6(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName7(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName8(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName9(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName10(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName11(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName12(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName13(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName14(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName15(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName16(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName17(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName18(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName19(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName20(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName21(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName22(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName23(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName24(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName25(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName26(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName27(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName28(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName29(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName30(String[] args) {System.out.println("Frkmbh39500");}
	public static void printClassName31(String[] args) {System.out.println("Frkmbh39500");}

}
