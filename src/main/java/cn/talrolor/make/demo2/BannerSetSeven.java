/*
 * Holds twenty-two static methods, printName01 through printName22, each printing the same fixed
 * string literal and a line break to standard output, with no fields, return values or dependence
 * on their argument.
 */
package cn.talrolor.make.demo2;

public class BannerSetSeven {
	
	// G组方法
	public static void printName01(String[] args){
	    // The args parameter is ignored, so null or empty input still prints this line.
	    System.out.println("Jqmbxx58277");
	}
	public static void printName02(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName03(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName04(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName05(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName06(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName07(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName08(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName09(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName10(String[] args){
	    // Identical in effect to every other method here; which one is called changes nothing in
	    // the output.
	    System.out.println("Jqmbxx58277");
	}
	public static void printName11(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName12(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName13(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName14(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName15(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName16(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName17(String[] args){
	    // println never raises IOException; a failed write only sets the error flag on System.out.
	    System.out.println("Jqmbxx58277");
	}
	public static void printName18(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName19(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName20(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName21(String[] args){
	    System.out.println("Jqmbxx58277");
	}
	public static void printName22(String[] args){
	    // Final method of the group; all twenty-two print the same text.
	    System.out.println("Jqmbxx58277");
	}
}
