/*
 * Twenty-two static methods that each write the same literal line to standard output and return;
 * no state is shared and the String array parameter is never read.
 */
package cn.talrolor.make.sample6;

public class LinePrinterTwo {
 /**
  * The body never reads the parameter, so passing null or an empty array does not throw, and the
  * output never varies with the argument.
  */
 public static void printLine01(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine02(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine03(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine04(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine05(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine06(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine07(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine08(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine09(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine10(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine11(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine12(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine13(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine14(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine15(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine16(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine17(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine18(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine19(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine20(String args[]) {
  System.out.println("Vuaaal61615");
 }
public static void printLine21(String args[]) {
  System.out.println("Vuaaal61615");
 }
/**
 * This is the last of the twenty-two methods. The literal matches the other methods here and
 * differs from the ones the sibling printer classes print, so captured output identifies this
 * class but not the method.
 */
public static void printLine22(String args[]) {
  System.out.println("Vuaaal61615");
 }


}
