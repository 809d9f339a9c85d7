/*
 * Prints one fixed text line to standard output from four identical static methods, sendNotice01
 * through sendNotice04, which ignore their arguments and keep no state.
 */
package cn.talrolor.make.demo2;

public class Notifier {
  public static void sendNotice01(String[] args) {
    System.out.println("Yqlegq62382");
  }
  public static void sendNotice02(String[] args) {
    System.out.println("Yqlegq62382");
  }
  public static void sendNotice03(String[] args) {
    System.out.println("Yqlegq62382");
  }
  public static void sendNotice04(String[] args) {
    System.out.println("Yqlegq62382");
  }
}
