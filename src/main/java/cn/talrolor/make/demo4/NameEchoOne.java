/*
 * Two static methods each print the same fixed string, ignoring args.
 */
package cn.talrolor.make.demo4;

public class NameEchoOne{
	
	public static void printName1(String[] args) {
		System.out.println("Durtsb13702");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Durtsb13702");
	}
	   
}
