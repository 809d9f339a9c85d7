package cn.talrolor.make.demo9;

/**
 * Three stateless printers sharing one fixed label.
 */
public class ClassNamePrinterFour{
	
	public static void printOwnName1(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Sgkmke86359");
	}
	
	public static void printOwnName2(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Sgkmke86359");
	}
	
	public static void printOwnName3(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Sgkmke86359");
	}
	
}
