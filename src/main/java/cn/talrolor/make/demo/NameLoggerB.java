/*
 * Holds static methods that each print one fixed string literal, the same in every method, to
 * standard output. The class has no fields and no instance is needed, so calls are independent and
 * can happen in any order or from any thread. Because println on the shared System.out stream is
 * synchronized, lines from concurrent calls do not interleave within a line. On Android this
 * output goes to logcat rather than a console.
 */
package cn.talrolor.make.demo;

public class NameLoggerB {
	/**
	 * Every printClassName method in this class has this body, so a printed line shows that some
	 * method of this class ran but not which one; changing the literal here without changing the
	 * others would break that uniformity.
	 */
	public static void printClassName1(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName2(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName3(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName4(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName5(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName6(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName7(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName8(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName9(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName10(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName11(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName12(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName13(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName14(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName15(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName16(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName17(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName18(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName19(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName20(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName21(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName22(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName23(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName24(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName25(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName26(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName27(String[] args) {System.out.println("Dqfagk17767");}
	public static void printClassName28(String[] args) {System.out.println("Dqfagk17767");}

}
