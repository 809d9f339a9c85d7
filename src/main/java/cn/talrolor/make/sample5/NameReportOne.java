/*
 * Prints one fixed line of text on request, through 37 interchangeable methods. reportName1
 * through reportName37 are static, share no state and never read their argument. Each writes the
 * same two string literals, joined end to end, as one line to standard output. Nothing here
 * depends on Android or on call order, so any method can be called directly from plain Java.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only static members, so callers use it without creating an instance.
 */
public class NameReportOne {
	
	/**
	 * Args is never read, so null, an empty array or any contents print the same line.
	 */
	public static void reportName1(String[] args){
		// The + joins the two literals with no separator, so the letters are followed directly by
		// the digits on one line; both parts are constant, so every call prints exactly the same
		// text.
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName2(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName3(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName4(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName5(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName6(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName7(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName8(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName9(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName10(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName11(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName12(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName13(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName14(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName15(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName16(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName17(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName18(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName19(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName20(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	/**
	 * Same body as every other reportName method here; changing the printed text means editing all
	 * 37 of them, or they will print different lines.
	 */
	public static void reportName21(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName22(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName23(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName24(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName25(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName26(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName27(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName28(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName29(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName30(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName31(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName32(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName33(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName34(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName35(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	public static void reportName36(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
	
	/**
	 * Final method; each call prints exactly one line and returns nothing, so repeated calls
	 * simply repeat the output.
	 */
	public static void reportName37(String[] args){
		System.out.println("Ohvemy" + "36708");
	}
}
