/*
 * Provides twenty-eight static methods that each print one fixed line to standard output and
 * return nothing. They share no state and call nothing else in this class, so call order and
 * repetition do not matter, and the output is the same text whichever method runs.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * Only static methods are declared, so callers go through the class name and need no instance.
 */
public class EntryPrinter{

	 /**
	  * Output does not depend on args: null, an empty array and any other array all print the same
	  * line.
	  */
	 public static void printEntry01(String[] args){
		// Writes through System.out, so whatever stream System.setOut last installed receives the
		// text, followed by the line separator.
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry02(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry03(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry04(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry05(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry06(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry07(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry08(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry09(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry10(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry11(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry12(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry13(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry14(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry15(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry16(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry17(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry18(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry19(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry20(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry21(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry22(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry23(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry24(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry25(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry26(String[] args){
		System.out.println("Eropro32189");
	}
	
	 public static void printEntry27(String[] args){
		System.out.println("Eropro32189");
	}
	
	 /**
	  * The final method behaves exactly like the first, so a test of one covers the behavior of
	  * all twenty-eight.
	  */
	 public static void printEntry28(String[] args){
		System.out.println("Eropro32189");
	}
	
}
