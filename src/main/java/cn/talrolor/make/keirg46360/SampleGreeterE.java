/*
 * Forty-nine static methods print one fixed string to standard output, one line per call. There
 * are no fields, so calls share no state and can come in any order or from any thread. Every
 * method ignores its args array, so the input has no effect on what is printed.
 */
package cn.talrolor.make.keirg46360;

public class SampleGreeterE {
  /**
   * Writes the literal and a line separator through System.out; with nothing returned, the printed
   * line is the only result.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Wlehtw95675");
  }
/**
 * Null, empty and non-empty args all behave the same, as the array is never read.
 */
public static void printGreeting02(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting03(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting04(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting05(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting06(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting07(String[] args) {
    System.out.println("Wlehtw95675");
  }
/**
 * println on PrintStream does not throw IOException; a failed write only sets the stream's error
 * flag, read with checkError.
 */
public static void printGreeting08(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting09(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting10(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting11(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting12(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting13(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting14(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting15(String[] args) {
    System.out.println("Wlehtw95675");
  }
/**
 * Three calls to this method produce three identical lines; nothing is counted or remembered
 * between calls.
 */
public static void printGreeting16(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting17(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting18(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting19(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting20(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting21(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting22(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting23(String[] args) {
    System.out.println("Wlehtw95675");
  }
/**
 * Concurrent calls from several threads each print whole lines because PrintStream.println locks
 * the stream, but the line order between threads is not fixed.
 */
public static void printGreeting24(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting25(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting26(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting27(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting28(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting29(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting30(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting31(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting32(String[] args) {
    System.out.println("Wlehtw95675");
  }
/**
 * Each method holds its own copy of the literal in source, so editing the text in one method
 * leaves the other forty-eight unchanged.
 */
public static void printGreeting33(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting34(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting35(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting36(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting37(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting38(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting39(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting40(String[] args) {
    System.out.println("Wlehtw95675");
  }
/**
 * Output goes wherever System.out currently points, so an earlier System.setOut call redirects
 * these lines too.
 */
public static void printGreeting41(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting42(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting43(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting44(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting45(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting46(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting47(String[] args) {
    System.out.println("Wlehtw95675");
  }
public static void printGreeting48(String[] args) {
    System.out.println("Wlehtw95675");
  }
/**
 * Last of the forty-nine; it returns void and throws nothing of its own, so callers need no error
 * handling.
 */
public static void printGreeting49(String[] args) {
    System.out.println("Wlehtw95675");
  }
 }
