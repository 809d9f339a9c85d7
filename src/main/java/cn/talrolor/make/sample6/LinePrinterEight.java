/*
 * Holds twenty-six static methods that each write the same fixed literal, followed by the platform
 * line separator, to System.out. The methods share no fields and call nothing but println, so they
 * can be invoked in any order, any number of times, without creating an instance. None reads its
 * String array parameter, so null, an empty array or any contents give identical output.
 */
package cn.talrolor.make.sample6;

public class LinePrinterEight {
 /**
  * Output follows whatever stream System.setOut has installed at call time, so redirecting
  * standard output beforehand captures this line.
  */
 public static void printLine01(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine02(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine03(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine04(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine05(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine06(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine07(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine08(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine09(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine10(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine11(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine12(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine13(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine14(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine15(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine16(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine17(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine18(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine19(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine20(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine21(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine22(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine23(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine24(String args[]) {
  System.out.println("Xwvbvf8170");
 }
public static void printLine25(String args[]) {
  System.out.println("Xwvbvf8170");
 }
/**
 * This is the last of the series, and each method prints exactly one line, so calling all
 * twenty-six prints twenty-six identical lines.
 */
public static void printLine26(String args[]) {
  System.out.println("Xwvbvf8170");
 }


}
