/*
 * Prints one fixed line of text on request, through 43 interchangeable methods. reportName1
 * through reportName43 are static, keep no state and never read their argument. Each writes the
 * same two string literals, joined end to end, as a single line to standard output. The class uses
 * nothing from Android and needs no set-up or call order, so any method can be called directly.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only static members; no instance is needed or kept.
 */
public class NameReportThree {
	
	/**
	 * Since args is unused, null, an empty array and a filled one all print the same line.
	 */
	public static void reportName1(String[] args){
		// The two literals are joined with no space between them, giving the letters then the
		// digits on one line; as both are constants, the printed text never varies between calls.
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName2(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName3(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName4(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName5(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName6(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName7(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName8(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName9(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName10(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName11(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName12(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName13(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName14(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName15(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName16(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName17(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName18(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName19(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName20(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	/**
	 * Identical to the other reportName methods; a change to the text must be repeated in all 43,
	 * or callers of different methods will see different lines.
	 */
	public static void reportName21(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName22(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName23(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName24(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName25(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName26(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName27(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName28(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName29(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName30(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName31(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName32(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName33(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName34(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName35(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName36(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName37(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	/**
	 * Calling several of these methods in a row prints the same line once per call; nothing is
	 * suppressed or merged.
	 */
	public static void reportName38(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName39(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName40(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName41(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	public static void reportName42(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
	
	/**
	 * Last method; like every other here it returns nothing and prints exactly one line.
	 */
	public static void reportName43(String[] args){
		System.out.println("Pumvtp" + "57363");
	}
}
