/*
 * Three static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.console;

public class EchoFour {
	public static void echoLine01(String args[]) {
		System.out.println("Bsvxyo19961");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Bsvxyo19961");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Bsvxyo19961");
	}

}
