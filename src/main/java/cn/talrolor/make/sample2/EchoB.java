package cn.talrolor.make.sample2;

/**
 * All thirty-three methods share one body: a single println of the same literal, with no fields,
 * return value or branch. The result never depends on which method is called or what is passed.
 */
public class EchoB {
	/**
	 * The parameter is not dereferenced, so null cannot raise a NullPointerException here. Each
	 * call adds exactly one line to standard output.
	 */
	public static void echoName01(String[] varName){
		// The methods currently print identical text, so changing this literal in one method alone
		// would make it differ from its siblings.
		System.out.println("Lxxtjg28307");
	}
	public static void echoName02(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName03(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName04(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName05(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName06(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName07(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName08(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName09(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName10(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName11(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName12(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName13(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName14(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName15(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName16(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName17(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName18(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName19(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName20(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName21(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName22(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName23(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName24(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName25(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName26(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName27(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName28(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName29(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName30(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName31(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName32(String[] varName){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName33(String[] varName){
		System.out.println("Lxxtjg28307");
	}
}
