package cn.talrolor.make.sample4;

/**
 * Holds static methods that print the same fixed literal. The class keeps no state, so calls are
 * independent and their order does not matter.
 */
public class NamePrinterA2 {
	/**
	 * ss is ignored, so null does not throw. Every printNameNN here prints the identical literal,
	 * so editing one leaves the others different.
	 */
	public static void printName01(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName02(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName03(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName04(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName05(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName06(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName07(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName08(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName09(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName10(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName11(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName12(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName13(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName14(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName15(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName16(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName17(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName18(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName19(String[] ss){
		System.out.println("Mwegjh27113");
	}
	public static void printName20(String[] ss){
		System.out.println("Mwegjh27113");
	}
}
