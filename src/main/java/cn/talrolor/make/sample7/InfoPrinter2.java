/*
 * Four static methods each print the same fixed line to System.out and ignore the contents of
 * args, which may even be null.
 */
package cn.talrolor.make.sample7;

public class InfoPrinter2 {
	public static void printInfo01(String[] args) {
		System.out.println("Ydmxah48423");
	}

	public static void printInfo02(String[] args) {
		System.out.println("Ydmxah48423");
	}

	public static void printInfo03(String[] args) {
		System.out.println("Ydmxah48423");
	}

	public static void printInfo04(String[] args) {
		System.out.println("Ydmxah48423");
	}

}
