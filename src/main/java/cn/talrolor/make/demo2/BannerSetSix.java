/*
 * Holds three static methods, printName01 to printName03, that each print the same fixed string
 * literal on its own line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class BannerSetSix {
	
	// F组方法
	public static void printName01(String[] args){
	    System.out.println("Jnecuj67245");
	}
	public static void printName02(String[] args){
	    System.out.println("Jnecuj67245");
	}
	public static void printName03(String[] args){
	    // Last of the three identical bodies.
	    System.out.println("Jnecuj67245");
	}
}
