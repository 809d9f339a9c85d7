/*
 * Twenty-four static methods, each printing the same fixed string and a line separator to standard
 * output. The class holds no fields, so calls are independent and may come in any order; the args
 * array passed to each one is never read.
 */
package cn.talrolor.make.keirg46360;

public class SampleGreeterF {
  /**
   * Null or empty args is harmless, since the parameter is not dereferenced.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting02(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting03(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting04(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting05(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting06(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting07(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting08(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting09(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting10(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting11(String[] args) {
    System.out.println("Wpfqjn8184");
  }
/**
 * Each call prints exactly one line, so twelve calls give twelve identical lines.
 */
public static void printGreeting12(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting13(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting14(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting15(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting16(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting17(String[] args) {
    System.out.println("Wpfqjn8184");
  }
/**
 * A failed write does not throw; PrintStream only sets its error flag, so these methods cannot
 * signal failure to the caller.
 */
public static void printGreeting18(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting19(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting20(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting21(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting22(String[] args) {
    System.out.println("Wpfqjn8184");
  }
public static void printGreeting23(String[] args) {
    System.out.println("Wpfqjn8184");
  }
/**
 * Last of the twenty-four; output follows whatever stream System.setOut last installed, and
 * nothing is returned.
 */
public static void printGreeting24(String[] args) {
    System.out.println("Wpfqjn8184");
  }
 }
