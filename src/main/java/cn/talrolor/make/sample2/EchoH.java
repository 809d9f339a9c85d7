/*
 * Eleven static methods each print the same fixed literal as one line on standard output, and none
 * of them reads args, keeps state or calls another method.
 */
package cn.talrolor.make.sample2;

public class EchoH {
	public static void echoName01(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName02(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName03(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName04(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName05(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName06(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName07(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName08(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName09(String[] args){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName10(String[] args){
		System.out.println("Qdcvyt10605");
	}
	/**
	 * Each call writes one line, so three calls yield three identical lines, and the output goes
	 * to whatever System.out is at call time.
	 */
	public static void echoName11(String[] args){
		System.out.println("Qdcvyt10605");
	}
}
