/*
 * Thirty-five public static methods, printName1 to printName35, each write one fixed string
 * literal to standard output, and that literal differs from the ones printed by the other Greeter
 * classes. Nothing is stored between calls and no method calls another, so there is no required
 * order. The only observable effect of a call is the printed line.
 */
package cn.talrolor.make.demo5;

public class GreeterBeta {
	
	/**
	 * args is never read, so any array, including null, gives the same single line. No method
	 * here returns a value or throws for its own reasons.
	 */
	public static void printName1(String[] args) {
		// The method names overlap those in the other Greeter classes, so a static call must name
		// the class; the printed literal then shows which class's method ran.
		System.out.println("Bsuotb34989");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName13(String[] args) {
		// This body is identical to its neighbours, so changing the literal here affects only
		// calls to printName13, not the other thirty-four methods.
		System.out.println("Bsuotb34989");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName24(String[] args) {
		// Because these methods are static, they run without an instance and cannot be overridden;
		// a subclass could only hide them with a same-named static method.
		System.out.println("Bsuotb34989");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName35(String[] args) {
		// If System.out has been replaced through System.setOut, the line goes to that stream
		// instead, because the method does not choose a destination itself.
		System.out.println("Bsuotb34989");
	}

 
}
