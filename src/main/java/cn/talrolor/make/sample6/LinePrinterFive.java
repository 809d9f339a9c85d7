/*
 * Provides thirty static printers that all emit one identical literal line on standard output.
 * Each method is self-contained: there is no state, no shared field and no dependence on call
 * order. The args array is ignored, so a null argument does not throw. The class has no declared
 * constructor, so the default public one exists, though the static methods need no instance.
 */
package cn.talrolor.make.sample6;

public class LinePrinterFive {
 /**
  * println appends the line separator after the literal, so one call yields one complete line; a
  * PrintStream that hits a write error records it for checkError instead of throwing.
  */
 public static void printLine01(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine02(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine03(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine04(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine05(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine06(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine07(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine08(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine09(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine10(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine11(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine12(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine13(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine14(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine15(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine16(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine17(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine18(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine19(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine20(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine21(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine22(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine23(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine24(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine25(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine26(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine27(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine28(String args[]) {
  System.out.println("Wkbgti10270");
 }
public static void printLine29(String args[]) {
  System.out.println("Wkbgti10270");
 }
/**
 * Thirtieth and final printer; its text matches the other twenty-nine, so output alone cannot tell
 * which method ran.
 */
public static void printLine30(String args[]) {
  System.out.println("Wkbgti10270");
 }


}
