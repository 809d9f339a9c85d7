/*
 * Offers thirty-eight static methods, printName01 through printName38, all with the same body,
 * which writes one fixed string and a line separator to standard output. The String array each
 * takes is never read, nothing is returned and no field exists. The methods therefore neither
 * depend on one another nor need to be called in a set order, and n calls, to the same method or
 * to different ones, print n identical lines.
 */
package cn.talrolor.make.dwnca16619;

/**
 * With only static members, the implicit public constructor creates an object that has nothing to
 * hold, so callers invoke the methods on the class name.
 */
public class NamePrinterF {

    /**
     * A null args argument causes no exception here, since the method never dereferences it.
     */
    public static void printName01(String[] args) {
      // The string literal is a compile-time constant shared through the string pool, so repeated
      // calls create no new String object for it.
      System.out.println("Rynqej57769");
    }
    public static void printName02(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName03(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName04(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName05(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName06(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName07(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName08(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName09(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName10(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName11(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName12(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName13(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName14(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName15(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName16(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName17(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName18(String[] args) {
      System.out.println("Rynqej57769");
    }
    /**
     * Every method here yields the same text, so reading the console output cannot tell which
     * numbered method produced a line.
     */
    public static void printName19(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName20(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName21(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName22(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName23(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName24(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName25(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName26(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName27(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName28(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName29(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName30(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName31(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName32(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName33(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName34(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName35(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName36(String[] args) {
      System.out.println("Rynqej57769");
    }
    public static void printName37(String[] args) {
      System.out.println("Rynqej57769");
    }
    /**
     * As the last method, printName38 matches printName01 exactly. A further method with this body
     * would add a name but no new kind of output.
     */
    public static void printName38(String[] args) {
      System.out.println("Rynqej57769");
    }

}
