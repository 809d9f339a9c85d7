/*
 * Provides static methods that write the same fixed text, followed by a line separator, to
 * standard output. There are no fields and no links between the methods, so any of them can stand
 * in for another and calls can come in any order or number. The argument array plays no part in
 * the result.
 */
package cn.talrolor.make.sample;

public class PrinterTwo extends Object{
	
/**
 * Output goes to the stream held in System.out when the call runs, so a test can capture it by
 * installing its own stream with System.setOut beforehand.
 */
public static void announce01(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce02(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce03(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce04(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce05(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce06(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce07(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce08(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce09(String[] args) {
    System.out.println("Jhelti37469");
}


/**
 * A null array is accepted; the body never reads it, so no exception comes from the argument.
 */
public static void announce10(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce11(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce12(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce13(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce14(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce15(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce16(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce17(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce18(String[] args) {
    System.out.println("Jhelti37469");
}


/**
 * Each call adds exactly one line; ten calls to any mix of these methods leave ten identical
 * lines.
 */
public static void announce19(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce20(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce21(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce22(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce23(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce24(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce25(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce26(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce27(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce28(String[] args) {
    System.out.println("Jhelti37469");
}


/**
 * println does not throw IOException; a failed write only sets the stream's error flag, which
 * checkError reads.
 */
public static void announce29(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce30(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce31(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce32(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce33(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce34(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce35(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce36(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce37(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce38(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce39(String[] args) {
    System.out.println("Jhelti37469");
}


/**
 * Static, so it needs no PrinterTwo instance and shares no state with other calls.
 */
public static void announce40(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce41(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce42(String[] args) {
    System.out.println("Jhelti37469");
}


public static void announce43(String[] args) {
    System.out.println("Jhelti37469");
}


/**
 * Behaves exactly like announce01; only the method name differs.
 */
public static void announce44(String[] args) {
    System.out.println("Jhelti37469");
}

	
	
}
