/*
 * Both static methods write one identical fixed string; args goes unread.
 */
package cn.talrolor.make.demo2;

public class TinyPrinter { public static void printName01(String[] args) { System.out.println("Fhubpn20741"); } public static void printName02(String[] args) { System.out.println("Fhubpn20741"); } }
