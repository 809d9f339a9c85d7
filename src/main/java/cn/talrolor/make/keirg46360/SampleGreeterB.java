/*
 * Forty-eight static methods print one fixed string to standard output, each call writing that
 * text and a line separator. No fields exist, so there is no shared state and no required call
 * order; the methods are interchangeable apart from their names. The args parameter is accepted by
 * every method but read by none.
 */
package cn.talrolor.make.keirg46360;

public class SampleGreeterB {
  /**
   * Output goes to System.out, so it appears wherever standard output is directed; on Android that
   * is usually the system log rather than the screen.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Trsvuk16242");
  }
/**
 * Because args is never touched, a null array, an empty array and an array of many values all
 * produce the same single line.
 */
public static void printGreeting02(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting03(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting04(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting05(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting06(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting07(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting08(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting09(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting10(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting11(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting12(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting13(String[] args) {
    System.out.println("Trsvuk16242");
  }
/**
 * Each call is independent: calling this twice prints two lines, with nothing counted or cached
 * between calls.
 */
public static void printGreeting14(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting15(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting16(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting17(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting18(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting19(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting20(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting21(String[] args) {
    System.out.println("Trsvuk16242");
  }
/**
 * PrintStream.println locks the stream while writing, so concurrent calls from several threads
 * each print a whole line, though the order between threads is not fixed.
 */
public static void printGreeting22(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting23(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting24(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting25(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting26(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting27(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting28(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting29(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting30(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting31(String[] args) {
    System.out.println("Trsvuk16242");
  }
/**
 * The same string literal in one class refers to one interned String, so all forty-eight methods
 * share that instance rather than creating the text per call.
 */
public static void printGreeting32(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting33(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting34(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting35(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting36(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting37(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting38(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting39(String[] args) {
    System.out.println("Trsvuk16242");
  }
/**
 * Renaming or removing any of these public static methods can break callers, since each is part of
 * the public class surface.
 */
public static void printGreeting40(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting41(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting42(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting43(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting44(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting45(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting46(String[] args) {
    System.out.println("Trsvuk16242");
  }
public static void printGreeting47(String[] args) {
    System.out.println("Trsvuk16242");
  }
/**
 * Last of the forty-eight; like the others it returns nothing and cannot report failure, as
 * println never throws IOException.
 */
public static void printGreeting48(String[] args) {
    System.out.println("Trsvuk16242");
  }
 }
