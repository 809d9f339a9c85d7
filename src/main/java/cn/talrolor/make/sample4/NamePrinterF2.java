package cn.talrolor.make.sample4;

/**
 * Twenty-five static methods, printName01 to printName25, each print the same literal line. The
 * class keeps no state.
 */
public class NamePrinterF2 {
	/**
	 * The argument is ignored, so null does not throw. The literal is repeated in each method, so
	 * changing it means editing all twenty-five to keep the output the same.
	 */
	public static void printName01(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName02(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName03(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName04(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName05(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName06(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName07(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName08(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName09(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName10(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName11(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName12(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName13(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName14(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName15(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName16(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName17(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName18(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName19(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName20(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName21(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName22(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName23(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName24(String[] ss){
		System.out.println("Qcqwpf85004");
	}
	public static void printName25(String[] ss){
		System.out.println("Qcqwpf85004");
	}
}
