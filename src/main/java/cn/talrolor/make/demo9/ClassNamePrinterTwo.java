package cn.talrolor.make.demo9;

/**
 * Only static printers and no state. Calls are independent and may happen in any order, each
 * writing one line.
 */
public class ClassNamePrinterTwo{
	
	/**
	 * Prints a hard-coded literal rather than the class name taken at run time, so refactoring the
	 * class never changes what appears. args is never read, so null is accepted.
	 */
	public static void printOwnName1(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName2(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName3(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName4(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName5(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName6(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName7(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName8(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName9(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName10(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName11(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName12(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName13(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName14(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName15(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName16(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName17(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName18(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName19(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName20(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName21(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName22(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName23(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName24(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName25(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName26(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName27(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	public static void printOwnName28(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
	/**
	 * All 29 variants carry their own copy of the label. Any change must be made in each one to
	 * keep the output identical.
	 */
	public static void printOwnName29(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rsgsmc23064");
	}
	
}
