/*
 * Prints one fixed line of text through 20 interchangeable static methods, reportName1 to
 * reportName20. Each joins the same two string literals end to end, writes them as one line to
 * standard output and ignores its argument. The methods hold no state, so call order does not
 * matter.
 */
package cn.talrolor.make.sample5;

public class NameReportTwo {
	
	/**
	 * Args is never read, so null or an empty array is accepted.
	 */
	public static void reportName1(String[] args){
		// No separator between the literals: the letters are followed directly by the digits.
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName2(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName3(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName4(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName5(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName6(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName7(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName8(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName9(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName10(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName11(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName12(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName13(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName14(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName15(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName16(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName17(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName18(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	public static void reportName19(String[] args){
		System.out.println("Otphxr" + "45801");
	}
	
	/**
	 * Last of the 20; changing the text here alone makes it differ from the others.
	 */
	public static void reportName20(String[] args){
		System.out.println("Otphxr" + "45801");
	}
}
