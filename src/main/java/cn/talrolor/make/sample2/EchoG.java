/*
 * Ten static methods each print one identical fixed line to standard output, ignore their argument
 * and share no state, so the order and repetition of calls change only how many lines appear.
 */
package cn.talrolor.make.sample2;

public class EchoG {
	public static void echoName01(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName02(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName03(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName04(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName05(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName06(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName07(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName08(String[] args){
		System.out.println("Qbbvgg76101");
	}
	public static void echoName09(String[] args){
		System.out.println("Qbbvgg76101");
	}
	/**
	 * A null args array is accepted, since it is never read.
	 */
	public static void echoName10(String[] args){
		System.out.println("Qbbvgg76101");
	}
}
