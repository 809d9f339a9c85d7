/*
 * Fourteen static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None keeps state, so calls can come in any order and repeat; three calls give
 * three identical lines.
 */
package cn.talrolor.make.keirg46360;

public class SampleGreeterA {
  /**
   * Args is ignored, and passing null does not throw here because the array is never dereferenced.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting02(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting03(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting04(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting05(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting06(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting07(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting08(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting09(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting10(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting11(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting12(String[] args) {
    System.out.println("Tnotyg10858");
  }
public static void printGreeting13(String[] args) {
    System.out.println("Tnotyg10858");
  }
/**
 * Same output as every other method here, so changing the text means editing all fourteen.
 */
public static void printGreeting14(String[] args) {
    System.out.println("Tnotyg10858");
  }
 }
