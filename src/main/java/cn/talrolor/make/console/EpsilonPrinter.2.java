package cn.talrolor.make.console;

/**
 * Only static methods and no fields, so there is no state for calls to share or disturb.
 * printOwnName1 through printOwnName47 differ only in name.
 */
public class EpsilonPrinter {

	/**
	 * Like every method below, this ignores args, so null or an empty array are accepted. It
	 * prints the same literal with a trailing line separator to System.out. The output never
	 * depends on input or on call order, so n calls always yield n identical lines.
	 */
	public static void printOwnName1(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName2(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName3(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName4(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName5(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName6(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName7(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName8(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName9(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName10(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName11(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName12(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName13(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName14(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName15(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName16(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName17(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName18(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName19(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName20(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName21(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName22(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName23(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName24(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName25(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName26(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName27(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName28(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName29(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName30(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName31(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName32(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName33(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName34(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName35(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName36(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName37(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName38(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName39(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName40(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName41(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName42(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName43(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName44(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName45(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName46(String [] args){
		System.out.println("Xlgspg98487");
	}
	public static void printOwnName47(String [] args){
		System.out.println("Xlgspg98487");
	}
}
