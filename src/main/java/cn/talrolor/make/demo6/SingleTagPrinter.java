/*
 * Prints one fixed literal from its single static method, ignoring the argument.
 */
package cn.talrolor.make.demo6;

public class SingleTagPrinter {
  public static void printTag1(String[] args) {
        System.out.println("Vmkapq78176");
  }


}
