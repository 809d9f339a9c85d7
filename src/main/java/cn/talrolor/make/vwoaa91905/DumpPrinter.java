/*
 * Holds thirty-six static methods that each write the same fixed line to standard output through
 * System.out.println and return nothing. No method keeps state, reads a field or calls another, so
 * they may be called in any order and any number of times with the same result per call. Because
 * all of them print identical text, the printed output alone cannot show which method ran.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * Has no fields and only static members, so callers use the class name and never need an instance.
 */
public class DumpPrinter{

	 /**
	  * The args parameter is not read, so an empty array or null gives the same single line of
	  * output.
	  */
	 public static void printDump01(String[] args){
		// println appends the platform line separator, so three calls yield three separate lines.
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump02(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump03(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump04(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump05(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump06(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump07(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump08(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump09(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 /**
	  * Renaming one of these numbered methods affects only code that calls it by name, since no
	  * method here calls another.
	  */
	 public static void printDump10(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump11(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump12(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump13(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump14(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump15(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump16(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump17(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump18(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump19(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump20(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump21(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump22(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump23(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump24(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump25(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump26(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump27(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump28(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump29(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump30(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump31(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump32(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump33(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump34(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 public static void printDump35(String[] args){
		System.out.println("Fhywqi49552");
	}
	
	 /**
	  * If System.setOut has replaced the standard stream, the line goes to that stream instead of
	  * the console.
	  */
	 public static void printDump36(String[] args){
		System.out.println("Fhywqi49552");
	}
	
}
