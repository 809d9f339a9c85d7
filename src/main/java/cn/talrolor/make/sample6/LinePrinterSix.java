/*
 * Contains thirty-eight static printers, each writing the same literal followed by a line
 * separator to standard output. The methods are independent of each other and of any instance:
 * there are no fields, nothing is returned, and call order does not matter. Their String array
 * parameter is ignored, so the output never depends on what a caller passes, including null. The
 * literal differs from the one each sibling printer class uses.
 */
package cn.talrolor.make.sample6;

public class LinePrinterSix
{
  /**
   * System.out is read at each call, so a stream swapped in with System.setOut before the call
   * receives the line; PrintStream reports write failures through checkError rather than by
   * throwing.
   */
  public static void printLine01(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine02(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine03(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine04(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine05(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine06(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine07(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine08(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine09(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine10(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine11(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine12(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine13(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine14(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine15(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine16(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine17(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine18(String args[]) {
  System.out.println("Xlabid72053");
 }
/**
 * From here to the end the bodies repeat unchanged, and no shared constant holds the literal, so
 * changing the text means editing all thirty-eight copies.
 */
public static void printLine19(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine20(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine21(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine22(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine23(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine24(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine25(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine26(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine27(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine28(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine29(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine30(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine31(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine32(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine33(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine34(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine35(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine36(String args[]) {
  System.out.println("Xlabid72053");
 }
public static void printLine37(String args[]) {
  System.out.println("Xlabid72053");
 }
/**
 * This is the last method of the class, so calling all thirty-eight prints thirty-eight identical
 * lines.
 */
public static void printLine38(String args[]) {
  System.out.println("Xlabid72053");
 }

}
