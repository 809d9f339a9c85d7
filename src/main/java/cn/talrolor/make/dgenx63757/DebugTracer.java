/*
 * Thirteen static methods that each print the same fixed line to standard output and return. The
 * argument array is ignored and no state is kept, so the order and number of calls make no
 * difference.
 */
package cn.talrolor.make.dgenx63757;

public class DebugTracer {

	public static void traceEvent01(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent02(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent03(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent04(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent05(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent06(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent07(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent08(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent09(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent10(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent11(String[] args) {
		System.out.println("Yypgin51711");
	}

	public static void traceEvent12(String[] args) {
		System.out.println("Yypgin51711");
	}

	/**
	 * As in every method here, a null args array is accepted, because it is never dereferenced.
	 */
	public static void traceEvent13(String[] args) {
		System.out.println("Yypgin51711");
	}

}
