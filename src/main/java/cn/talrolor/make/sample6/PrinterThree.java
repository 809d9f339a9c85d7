package cn.talrolor.make.sample6;

/**
 * Static-only class; all ten methods print the same fixed literal.
 */
public class PrinterThree {
	/**
	 * args unused, so null is fine; one line is printed per call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName02(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName03(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName04(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName05(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName06(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName07(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName08(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName09(String[] args) {
		System.out.println("Titeja74308");
	}
	public static void printName10(String[] args) {
		System.out.println("Titeja74308");
	}
	/**
	 * args is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printName1(String[] args){
		// Every method in this class prints this same literal, followed by a line separator.
		System.out.println("Yjmuig45210");
	}
	public static void printName2(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName3(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName4(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName5(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName6(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName7(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName8(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName9(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName11(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName12(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName13(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName14(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName15(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName16(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName17(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName18(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName19(String[] args){
		System.out.println("Yjmuig45210");
	}
	/**
	 * All thirty-three methods are identical, so a change to the printed text must be repeated in
	 * each copy to keep them in step.
	 */
	public static void printName20(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName21(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName22(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName23(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName24(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName25(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName26(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName27(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName28(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName29(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName30(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName31(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName32(String[] args){
		System.out.println("Yjmuig45210");
	}
	public static void printName33(String[] args){
		// Output goes to System.out; on Android that stream is usually redirected to the log
		// rather than shown on screen.
		System.out.println("Yjmuig45210");
	}

}
