/*
 * Holds static methods that print one fixed string literal to standard output, the same literal in
 * every method. The class has no state and needs no instance, so calls are independent and can
 * occur in any order. System.out is shared by the whole process, so these lines mix with any other
 * output written to it; on Android they appear in logcat.
 */
package cn.talrolor.make.demo;

public class NameLoggerD {
	/**
	 * Each printClassName method repeats this body exactly, so a maintainer editing the literal
	 * must edit every copy to keep the methods' output identical; the line separator after the
	 * text comes from println, not from the literal.
	 */
	public static void printClassName1(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName2(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName3(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName4(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName5(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName6(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName7(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName8(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName9(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName10(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName11(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName12(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName13(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName14(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName15(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName16(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName17(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName18(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName19(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName20(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName21(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName22(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName23(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName24(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName25(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName26(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName27(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName28(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName29(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName30(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName31(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName32(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName33(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName34(String[] args) {System.out.println("Eqftmm97530");}
	public static void printClassName35(String[] args) {System.out.println("Eqftmm97530");}

}
