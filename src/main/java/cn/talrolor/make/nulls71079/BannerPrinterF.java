/*
 * A single static method writes one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterF {
  public static void printLine01(String[] args) { System.out.println("Ksdcpt25338"); }

}
