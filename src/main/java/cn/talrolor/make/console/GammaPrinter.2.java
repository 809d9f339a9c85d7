package cn.talrolor.make.console;

/**
 * Stateless: printOwnName1 through printOwnName10 read neither args nor any field. Every call
 * prints the same fixed line, so the number of calls only changes how many times it appears.
 */
public class GammaPrinter {

	public static void printOwnName1(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName2(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName3(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName4(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName5(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName6(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName7(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName8(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName9(String [] args){
		System.out.println("Ujjyuh88953");
	}
	public static void printOwnName10(String [] args){
		System.out.println("Ujjyuh88953");
	}
}
