/*
 * Sixteen static methods, each printing one constant literal line to System.out; they share no
 * state, read nothing from args and may run in any order.
 */
package cn.talrolor.make.sample6;

public class LinePrinterSeven {
 /**
  * A null args array is accepted because the parameter is never dereferenced, and the method
  * returns as soon as println completes.
  */
 public static void printLine01(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine02(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine03(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine04(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine05(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine06(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine07(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine08(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine09(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine10(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine11(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine12(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine13(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine14(String args[]) {
  System.out.println("Xqmmsg77399");
 }
public static void printLine15(String args[]) {
  System.out.println("Xqmmsg77399");
 }
/**
 * This is the sixteenth and last method, so calling every method once prints sixteen identical
 * lines.
 */
public static void printLine16(String args[]) {
  System.out.println("Xqmmsg77399");
 }


}
