/*
 * Supplies forty-six static methods that each print the same fixed line to standard output and
 * return nothing. They keep no state, take no input into account and call nothing else, so order
 * and repetition of calls have no effect beyond the lines written. The text printed is a literal
 * with no formatting, so no locale or argument changes it.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * Declares no fields or initializers, so loading the class has no side effects.
 */
public class TracePrinter{

	 /**
	  * args is ignored: passing null, an empty array or command-line style arguments all give one
	  * identical line.
	  */
	 public static void printTrace01(String[] args){
		// System.out.println writes the text followed by the line separator; if System.setOut has
		// replaced the stream, the line goes there.
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace02(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace03(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace04(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace05(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace06(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace07(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace08(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace09(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace10(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace11(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace12(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace13(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace14(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace15(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 /**
	  * Because the string is a compile-time constant, every method here refers to the same
	  * interned String instance.
	  */
	 public static void printTrace16(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace17(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace18(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace19(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace20(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace21(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace22(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace23(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace24(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace25(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace26(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace27(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace28(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace29(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 /**
	  * Adding or removing a numbered method in this series changes nothing for the others; they
	  * are independent.
	  */
	 public static void printTrace30(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace31(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace32(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace33(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace34(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace35(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 /**
	  * There is no return value, so a caller can only observe the effect through whatever stream
	  * System.out points at.
	  */
	 public static void printTrace36(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace37(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace38(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace39(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace40(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace41(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace42(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace43(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace44(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 public static void printTrace45(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
	 /**
	  * Last method of the series; a test can capture System.out and expect exactly one new line
	  * per call.
	  */
	 public static void printTrace46(String[] args){
		System.out.println("Ffkpnr91762");
	}
	
}
