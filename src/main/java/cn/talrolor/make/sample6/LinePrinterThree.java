/*
 * Exposes thirty-one static methods that each print one and the same fixed literal as a full line
 * on System.out. There are no fields, no return values and no calls between methods, so each can
 * be called on its own, repeatedly and in any order. The args array is never touched, so null,
 * empty or filled arrays all behave alike.
 */
package cn.talrolor.make.sample6;

public class LinePrinterThree {
 /**
  * The literal is written as-is rather than through a format call, so none of its characters act
  * as format specifiers; println then adds the platform line separator.
  */
 public static void printLine01(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine02(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine03(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine04(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine05(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine06(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine07(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine08(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine09(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine10(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine11(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine12(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine13(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine14(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine15(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine16(String args[]) {
  System.out.println("Wilfkk72020");
 }
/**
 * Like every method here, this one does the same work as printLine01, and only the number in its
 * name tells them apart.
 */
public static void printLine17(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine18(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine19(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine20(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine21(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine22(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine23(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine24(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine25(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine26(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine27(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine28(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine29(String args[]) {
  System.out.println("Wilfkk72020");
 }
public static void printLine30(String args[]) {
  System.out.println("Wilfkk72020");
 }
/**
 * This is the thirty-first and final method, so a full pass over the class prints thirty-one
 * identical lines.
 */
public static void printLine31(String args[]) {
  System.out.println("Wilfkk72020");
 }


}
