/*
 * Collects static methods that each send one constant line to standard output with
 * System.out.println. They share no fields and need no setup, so any subset can be called in any
 * order.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {

  public static void printList01(String[] args) {
    // There are 28 list methods that all print this literal, so a caller running every one in
    // order gets 28 identical lines.
    System.out.println("Jkddgs31150");
  }

  public static void printList02(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList03(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList04(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList05(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList06(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList07(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList08(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList09(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList10(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList11(String[] args) {
    // Printing goes through System.out at call time, so redirecting it with System.setOut before
    // this call, for example into a ByteArrayOutputStream, captures the line for inspection.
    System.out.println("Jkddgs31150");
  }

  public static void printList12(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList13(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList14(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList15(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList16(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList17(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList18(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList19(String[] args) {
    // On Android the line lands in the system log, not on screen.
    System.out.println("Jkddgs31150");
  }

  public static void printList20(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList21(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList22(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList23(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList24(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList25(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList26(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList27(String[] args) {
    System.out.println("Jkddgs31150");
  }

  public static void printList28(String[] args) {
    // A write failure sets the PrintStream error flag, readable through System.out.checkError(),
    // rather than throwing here.
    System.out.println("Jkddgs31150");
  }
}
