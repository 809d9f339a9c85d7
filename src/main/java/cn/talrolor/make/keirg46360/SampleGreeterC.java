/*
 * Six static methods, each printing the same fixed line to standard output and ignoring its args;
 * no state links them, so call order does not matter.
 */
package cn.talrolor.make.keirg46360;

public class SampleGreeterC {
  public static void printGreeting01(String[] args) {
    System.out.println("Vjaona55048");
  }
public static void printGreeting02(String[] args) {
    System.out.println("Vjaona55048");
  }
public static void printGreeting03(String[] args) {
    System.out.println("Vjaona55048");
  }
public static void printGreeting04(String[] args) {
    System.out.println("Vjaona55048");
  }
public static void printGreeting05(String[] args) {
    System.out.println("Vjaona55048");
  }
public static void printGreeting06(String[] args) {
    System.out.println("Vjaona55048");
  }
 }
