/*
 * Two static methods that each print the same fixed literal as one line, ignoring their argument.
 */
package cn.talrolor.make.sample7;

public class TraceLogger {

	public static void printTraceLabel01(String[] args) {
		System.out.println("Efvnew90089");
		
	}

	public static void printTraceLabel02(String[] args) {
		System.out.println("Efvnew90089");
		
	}

}
