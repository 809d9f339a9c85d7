/*
 * Holds twenty-six static methods in two groups that print fixed text to standard output. The
 * zero-padded names printName01 to printName10 print one string, and the unpadded names printName1
 * to printName9 and printName11 to printName17 print another. The methods have no fields and no
 * shared state, so each call just writes a single line.
 */
package cn.talrolor.make.sample6;

/**
 * Has no instance members, so all calls go through the class name.
 */
public class PrinterFour {
	/**
	 * Prints the first group's text; for example printName01 and printName1 are different methods,
	 * and they print different lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName02(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName03(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName04(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName05(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName06(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName07(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName08(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName09(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName10(String[] args) {
		System.out.println("Susywt70075");
	}
	/**
	 * Starts the second group; there is no unpadded printName10, so after printName9 the numbering
	 * resumes at printName11.
	 */
	public static void printName1(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName2(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName3(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName4(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName5(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName6(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName7(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName8(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName9(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName11(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName12(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName13(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName14(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName15(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName16(String[] args){
		System.out.println("Yslhbi33370");
	}
	public static void printName17(String[] args){
		// The highest-numbered method in the second group; like the rest, it prints the same text
		// on each call and ignores whatever args holds.
		System.out.println("Yslhbi33370");
	}

}
