/*
 * Prints one fixed literal to standard output when its single method runs.
 */
package cn.talrolor.make.bapir32027;

public class NameEchoD {

	public static void printClassName01(String[] args) {
		System.out.println("Oypqip21329");
	}
}
