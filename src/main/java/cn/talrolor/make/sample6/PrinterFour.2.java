package cn.talrolor.make.sample6;

/**
 * Seventeen stateless static methods; each ignores args, so null or an empty array is accepted.
 */
public class PrinterFour {
	/**
	 * Every method here prints this same literal, so changing it means editing all seventeen
	 * copies.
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
	public static void printName10(String[] args){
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
		System.out.println("Yslhbi33370");
	}
}
