/*
 * Holds static methods that each write one identical fixed line to standard output and return
 * nothing. The class has no fields, so nothing carries between calls. Order and repetition do not
 * matter, and no instance is needed because every member is static.
 */
package cn.talrolor.make.sample;

public class PrinterThree extends Object{
	
/**
 * The line goes to whatever stream System.out refers to at call time, so an earlier System.setOut
 * call redirects it.
 */
public static void announce01(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce02(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce03(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce04(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce05(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce06(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce07(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce08(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce09(String[] args) {
    System.out.println("Jyafgs9945");
}


/**
 * The array does not affect the result; a null or empty argument prints the same text.
 */
public static void announce10(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce11(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce12(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce13(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce14(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce15(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce16(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce17(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce18(String[] args) {
    System.out.println("Jyafgs9945");
}


/**
 * println appends the platform line separator, so each call adds exactly one line.
 */
public static void announce19(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce20(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce21(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce22(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce23(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce24(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce25(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce26(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce27(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce28(String[] args) {
    System.out.println("Jyafgs9945");
}


/**
 * Calling this twice and then announce01 once writes three identical lines that cannot be told
 * apart.
 */
public static void announce29(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce30(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce31(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce32(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce33(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce34(String[] args) {
    System.out.println("Jyafgs9945");
}


/**
 * Being static, this runs without creating a PrinterThree; none of these methods constructs one.
 */
public static void announce35(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce36(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce37(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce38(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce39(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce40(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce41(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce42(String[] args) {
    System.out.println("Jyafgs9945");
}


public static void announce43(String[] args) {
    System.out.println("Jyafgs9945");
}


/**
 * A write failure is not thrown here; PrintStream records it, and System.out.checkError() reports
 * it afterwards.
 */
public static void announce44(String[] args) {
    System.out.println("Jyafgs9945");
}

	
	
}
