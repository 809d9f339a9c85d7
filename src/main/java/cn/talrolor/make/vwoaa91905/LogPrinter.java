/*
 * Offers forty-eight static methods that each write one fixed line to standard output and then
 * return. They hold no state and none calls another, so any subset can be called in any order with
 * the same result per call. Since every method prints identical text, a reader of the output sees
 * how many calls were made but not which ones.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * No fields or instance methods are declared; the class serves only as a namespace for the static
 * printers.
 */
public class LogPrinter{

	 /**
	  * The args array is never indexed or checked, so null or an array of any length prints the
	  * same single line.
	  */
	 public static void printLog01(String[] args){
		// println writes the text and then the line separator, so consecutive calls produce
		// consecutive lines rather than one joined line.
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog02(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog03(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog04(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog05(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog06(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog07(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog08(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog09(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog10(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog11(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog12(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog13(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog14(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog15(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 /**
	  * Each method returns void and declares no checked exception, so callers need no result
	  * handling or try block.
	  */
	 public static void printLog16(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog17(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog18(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog19(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog20(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog21(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog22(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog23(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog24(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog25(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog26(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog27(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog28(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog29(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog30(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 /**
	  * A method here can be renamed or removed without changing the others; the only dependency is
	  * on code that calls it by name.
	  */
	 public static void printLog31(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog32(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog33(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog34(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog35(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog36(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog37(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog38(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog39(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog40(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog41(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog42(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog43(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog44(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog45(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog46(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 public static void printLog47(String[] args){
		System.out.println("Fqshhw57809");
	}
	
	 /**
	  * With System.setOut pointing at a buffer, one call to this method adds exactly one line to
	  * it, which makes the output easy to assert on.
	  */
	 public static void printLog48(String[] args){
		System.out.println("Fqshhw57809");
	}
	
}
