/*
 * Forty-six static methods each write one fixed string plus a line separator to standard output.
 * The class has no fields and no instance methods, so nothing is shared between calls and any
 * method may be called at any time, any number of times. Each method takes an args array that none
 * of them read.
 */
package cn.talrolor.make.keirg46360;

public class SampleGreeterD {
  /**
   * The output is the literal text followed by the platform line separator, so its exact bytes
   * depend on the default encoding and separator of the running system.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Wkljhl3990");
  }
/**
 * A null or empty args array is fine, since the parameter is never dereferenced.
 */
public static void printGreeting02(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting03(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting04(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting05(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting06(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting07(String[] args) {
    System.out.println("Wkljhl3990");
  }
/**
 * No return value and no effect beyond the printed line, so callers get nothing back from the
 * call.
 */
public static void printGreeting08(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting09(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting10(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting11(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting12(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting13(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting14(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting15(String[] args) {
    System.out.println("Wkljhl3990");
  }
/**
 * All forty-six share one interned String instance for the literal, so the text itself is not
 * recreated per call.
 */
public static void printGreeting16(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting17(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting18(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting19(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting20(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting21(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting22(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting23(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting24(String[] args) {
    System.out.println("Wkljhl3990");
  }
/**
 * Calling several of these in a row prints the same line once per call; two calls yield two
 * identical lines, not one merged line.
 */
public static void printGreeting25(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting26(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting27(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting28(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting29(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting30(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting31(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting32(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting33(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting34(String[] args) {
    System.out.println("Wkljhl3990");
  }
/**
 * If standard output has been replaced with System.setOut, output follows the new stream from the
 * next call on.
 */
public static void printGreeting35(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting36(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting37(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting38(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting39(String[] args) {
    System.out.println("Wkljhl3990");
  }
/**
 * Being static, these methods run the same whether or not the class was ever constructed.
 */
public static void printGreeting40(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting41(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting42(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting43(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting44(String[] args) {
    System.out.println("Wkljhl3990");
  }
public static void printGreeting45(String[] args) {
    System.out.println("Wkljhl3990");
  }
/**
 * Last method; like the rest it hides write errors, since PrintStream records them for checkError
 * instead of throwing.
 */
public static void printGreeting46(String[] args) {
    System.out.println("Wkljhl3990");
  }
 }
