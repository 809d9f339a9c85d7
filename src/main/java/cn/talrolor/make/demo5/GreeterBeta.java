package cn.talrolor.make.demo5;

/**
 * Stateless holder of static methods like the other Greeter classes, but with its own literal. Its
 * numbering runs from printName1 to printName35 with no gaps.
 */
public class GreeterBeta {
	
	/**
	 * vargs is never read, so any array, including null, gives the same single line. No method
	 * here returns a value or throws for its own reasons.
	 */
	public static void printName1(String[] vargs) {
		// Changing this text in one method only makes that method's output differ from its
		// siblings'.
		System.out.println("Bsuotb34989");
	}
	
	public static void printName2(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName3(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName4(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName5(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName6(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName7(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName8(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName9(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName10(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName11(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName12(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName13(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName14(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName15(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName16(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName17(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName18(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName19(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName20(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName21(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName22(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName23(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName24(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName25(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName26(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName27(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName28(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName29(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName30(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName31(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName32(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName33(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName34(String[] vargs) {
		System.out.println("Bsuotb34989");
	}
	
	public static void printName35(String[] vargs) {
		System.out.println("Bsuotb34989");
	}

 
}
