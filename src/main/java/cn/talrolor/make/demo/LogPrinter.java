package cn.talrolor.make.demo;

/**
 * This class writes to standard output, not through android.util.Log. On a device that output
 * lands in logcat under the System.out tag.
 */
public class LogPrinter {
	
	/**
	 * Each printName method ignores ss and prints one fixed line per call. Null input is accepted.
	 */
	public static void printName01(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName02(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName03(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName04(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName05(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName06(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName07(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName08(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName09(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName10(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName11(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName12(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName13(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName14(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName15(String[] ss){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName16(String[] ss){
		System.out.println("Xxcpxy85589");
	}


	
}
