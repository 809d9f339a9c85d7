/*
 * Prints one fixed console line from each of 10 static methods, showSummary01 through
 * showSummary10, whose bodies are identical. None reads args or shares state, so any call order
 * gives the same output.
 */
package cn.talrolor.make.demo4;

public class SummaryPrinter {
	/**
	 * args is unused, so null is accepted.
	 */
	public static void showSummary01(String[] args) {
		// The NON-NLS marker keeps Eclipse from flagging this literal for externalization.
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary02(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary03(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary04(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary05(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary06(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary07(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary08(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	public static void showSummary09(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

	/**
	 * Last of the ten. Each call adds one line to standard output.
	 */
	public static void showSummary10(String[] args) {
		System.out.println("Xdujjf34423");//$NON-NLS-1$
	}

}
