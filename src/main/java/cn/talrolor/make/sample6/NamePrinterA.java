/*
 * A plain class, not an Activity, whose static printName methods each write the same fixed string
 * literal as one line to standard output. They keep no state, so call order and repetition do not
 * matter.
 */
package cn.talrolor.make.sample6;

public class NamePrinterA
{
	/**
	 * args is not read, so null or any array gives the same output; no instance is needed to call
	 * this.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName2(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName3(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName4(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName5(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName6(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName7(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName8(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName9(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName10(String[] args) {
		System.out.println("Gvqilg80206");
	}
	public static void printName11(String[] args) {
		System.out.println("Gvqilg80206");
	}
	

}
