/*
 * Groups twenty-four static methods, each printing the same literal on its own line to System.out
 * and returning nothing. They keep no state and ignore their array argument, so any call order and
 * any argument, null included, produce the same output.
 */
package cn.talrolor.make.sample6;

public class LinePrinterFour {
 /**
  * The literal here differs from those in the sibling printer classes of this package, which lets
  * a reader of captured output tell which class produced a line, but not which method.
  */
 public static void printLine01(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine02(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine03(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine04(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine05(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine06(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine07(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine08(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine09(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine10(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine11(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine12(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine13(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine14(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine15(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine16(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine17(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine18(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine19(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine20(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine21(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine22(String args[]) {
  System.out.println("Witlfu98421");
 }
public static void printLine23(String args[]) {
  System.out.println("Witlfu98421");
 }
/**
 * Method names run from 01 to 24 with two-digit zero padding, so a method added after this one
 * would follow as 25.
 */
public static void printLine24(String args[]) {
  System.out.println("Witlfu98421");
 }


}
