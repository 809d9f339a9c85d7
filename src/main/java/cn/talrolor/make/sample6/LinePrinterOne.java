/*
 * Offers forty static methods, the largest set in this package, each of which writes one fixed
 * literal line to standard output. Nothing is stored between calls and no method calls another, so
 * each may be used alone and in any sequence. The String array parameter is never read, so callers
 * can pass null, an empty array or command-line style arguments with no change in behavior. The
 * class declares no constructor or fields.
 */
package cn.talrolor.make.sample6;

public class LinePrinterOne {
 /**
  * Each call does a single println, which PrintStream performs under its own lock, so lines from
  * concurrent callers may come out in any order but one call's text is not split by another's.
  */
 public static void printLine01(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine02(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine03(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine04(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine05(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine06(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine07(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine08(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine09(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine10(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine11(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine12(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine13(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine14(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine15(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine16(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine17(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine18(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine19(String args[]) {
  System.out.println("Uwkxjb43239");
 }
/**
 * printLine20 sits at the midpoint; no body depends on its position, so reordering or removing
 * methods changes no other method's output.
 */
public static void printLine20(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine21(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine22(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine23(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine24(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine25(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine26(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine27(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine28(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine29(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine30(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine31(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine32(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine33(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine34(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine35(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine36(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine37(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine38(String args[]) {
  System.out.println("Uwkxjb43239");
 }
public static void printLine39(String args[]) {
  System.out.println("Uwkxjb43239");
 }
/**
 * The fortieth method has the same body as printLine01, so invoking all forty in turn prints forty
 * copies of the same line.
 */
public static void printLine40(String args[]) {
  System.out.println("Uwkxjb43239");
 }

}
