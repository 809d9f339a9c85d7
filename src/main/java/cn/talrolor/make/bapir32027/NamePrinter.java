/*
 * Groups two sets of static printers: printName1 to printName27 write Bijrdk42087, and runStep01
 * to runStep36 write Flbryl17783, one line per call to System.out. Neither set reads its String
 * array, keeps state or calls another method. The step numbers therefore impose no order: running
 * runStep05 before runStep01 gives the same lines, in the order called. The class needs no Android
 * classes and no instance.
 */
package cn.talrolor.make.bapir32027;

/**
 * Holds no fields, so concurrent calls share nothing but the System.out stream itself.
 */
public class NamePrinter {
	/**
	 * The parameter is named param in this set and args in the runStep set; neither is read, so
	 * null is accepted.
	 */
	public static void printName1(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName2(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName3(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName4(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName5(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName6(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName7(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName8(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName9(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName10(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName11(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName12(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName13(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName14(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName15(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName16(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName17(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName18(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	/**
	 * Each call is one println, so calling printName19 then printName20 prints Bijrdk42087 twice,
	 * on two lines.
	 */
	public static void printName19(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName20(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName21(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName22(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName23(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName24(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName25(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	public static void printName26(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	/**
	 * Last of the printName group; the next method starts the runStep group, which prints a
	 * different literal.
	 */
	public static void printName27(String[] param) { 
		System.out.println("Bijrdk42087");
	}
	/**
	 * The two-digit numbers keep these names in numeric order when sorted as text: runStep02 sorts
	 * before runStep10, whereas printName10 sorts before printName2.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep02(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep03(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep04(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep05(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep06(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep07(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep08(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep09(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep10(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep11(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep12(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep13(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep14(String[] args) {
		System.out.println("Flbryl17783");
	}
	/**
	 * Prints Flbryl17783 and nothing else, and it does not depend on runStep14 having run before
	 * it.
	 */
	public static void runStep15(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep16(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep17(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep18(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep19(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep20(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep21(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep22(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep23(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep24(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep25(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep26(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep27(String[] args) {
		System.out.println("Flbryl17783");
	}
	/**
	 * The printed text is fixed at compile time, so no argument can alter it; an array holding x
	 * changes nothing.
	 */
	public static void runStep28(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep29(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep30(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep31(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep32(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep33(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep34(String[] args) {
		System.out.println("Flbryl17783");
	}
	public static void runStep35(String[] args) {
		System.out.println("Flbryl17783");
	}
	/**
	 * Final method of the class. A step added after it needs its own body, since no shared helper
	 * exists for it to call.
	 */
	public static void runStep36(String[] args) {
		System.out.println("Flbryl17783");
	}
}
