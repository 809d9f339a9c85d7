/*
 * Prints one fixed string as a single line to standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterEight {
	
	 public   static  void   printName(String[] args) {
	        System.out.println("Mhjjgr93147"); 
	 }
	 
}
