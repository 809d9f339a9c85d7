/*
 * Five static methods each ignore their argument and print the same fixed line to standard output,
 * with no state shared between them.
 */
package cn.talrolor.make.sample2;

public class EchoC {
	public static void echoName01(String[] args){
		System.out.println("Mbafhm71516");
	}
	public static void echoName02(String[] args){
		System.out.println("Mbafhm71516");
	}
	public static void echoName03(String[] args){
		System.out.println("Mbafhm71516");
	}
	public static void echoName04(String[] args){
		System.out.println("Mbafhm71516");
	}
	public static void echoName05(String[] args){
		System.out.println("Mbafhm71516");
	}
}
