/*
 * Holds static methods that print one fixed string literal to standard output. Every method has
 * the same body and reads no fields, because the class declares none. Each call is self-contained:
 * no instance, setup or call order is required. Output goes through the shared System.out stream,
 * which on Android is routed to logcat.
 */
package cn.talrolor.make.demo;

public class NameLoggerC {
	/**
	 * All printClassName methods here print this identical literal followed by the line separator,
	 * so searching the output for the literal counts how many times any method of this class was
	 * called, but it cannot tell the methods apart.
	 */
	public static void printClassName1(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName2(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName3(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName4(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName5(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName6(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName7(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName8(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName9(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName10(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName11(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName12(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName13(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName14(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName15(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName16(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName17(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName18(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName19(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName20(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName21(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName22(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName23(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName24(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName25(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName26(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName27(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName28(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName29(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName30(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName31(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName32(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName33(String[] args) {System.out.println("Elvugv37594");}
	public static void printClassName34(String[] args) {System.out.println("Elvugv37594");}

}
