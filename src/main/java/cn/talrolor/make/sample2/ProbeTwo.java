/*
 * Forty-nine public static methods write one and the same constant line to standard output, each
 * through a single println call. The class holds no fields, so there is no shared state and no
 * required order of calls; every method can be used alone. Each accepts a String array, but the
 * printed text never depends on it, so null, empty and filled arrays behave the same. Because the
 * body of every method is identical, the output alone cannot show which of them ran. Output
 * follows System.out at call time, so a stream installed with System.setOut receives every later
 * line.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods and relies on the implicit default constructor.
 */
public class ProbeTwo {

	/**
	 * The only effect is one write to System.out: the literal, then the platform line separator;
	 * nothing is returned and the args array is never read.
	 */
	public static void logName01(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName02(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName03(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName04(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName05(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName06(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName07(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName08(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName09(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName10(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName11(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName12(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName13(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName14(String[] args){
		System.out.println("Dgarls55987");
	}

	/**
	 * Calling this several times prints the line once per call, since no flag or counter limits
	 * repeats.
	 */
	public static void logName15(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName16(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName17(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName18(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName19(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName20(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName21(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName22(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName23(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName24(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName25(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName26(String[] args){
		System.out.println("Dgarls55987");
	}

	/**
	 * When threads call these methods at the same moment, each println writes its whole line under
	 * the PrintStream lock, so lines do not interleave mid-text, although their order across
	 * threads is not fixed.
	 */
	public static void logName27(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName28(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName29(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName30(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName31(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName32(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName33(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName34(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName35(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName36(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName37(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName38(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName39(String[] args){
		System.out.println("Dgarls55987");
	}

	/**
	 * Because the string is a compile-time constant, every call prints the same interned instance.
	 */
	public static void logName40(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName41(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName42(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName43(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName44(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName45(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName46(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName47(String[] args){
		System.out.println("Dgarls55987");
	}

	public static void logName48(String[] args){
		System.out.println("Dgarls55987");
	}

	/**
	 * Last of the forty-nine; a failed write throws nothing here, since PrintStream records I/O
	 * errors in a flag read by System.out.checkError().
	 */
	public static void logName49(String[] args){
		System.out.println("Dgarls55987");
	}

}
