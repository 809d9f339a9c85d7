/*
 * A plain class of static helpers that each print the same fixed string on its own line to
 * standard output, whatever args holds.
 */
package cn.talrolor.make.demo8;

public class NameEchoTwo {

	public static void printName01(String[] args) {
		System.out.println("Sxwktf66266");
	}

	public static void printName02(String[] args) {
		System.out.println("Sxwktf66266");
	}

	public static void printName03(String[] args) {
		System.out.println("Sxwktf66266");
	}

	public static void printName04(String[] args) {
		System.out.println("Sxwktf66266");
	}
}
