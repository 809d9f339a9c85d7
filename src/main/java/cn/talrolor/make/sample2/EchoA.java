/*
 * Gives twenty-five static methods that each print the same fixed text as one line on standard
 * output and return nothing. None of them reads its argument, touches a field or calls another
 * method, so they share no state and can be called in any order or repeatedly, with each call
 * adding one line.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so an instance from the implicit constructor holds nothing, and every
 * member is reached through the class name.
 */
public class EchoA {
	/**
	 * The String[] parameter has the shape of a program entry point, but the JVM launches only a
	 * method named main, so this runs only when other code calls it.
	 */
	public static void echoName01(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName02(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName03(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName04(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName05(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName06(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName07(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName08(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName09(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName10(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName11(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName12(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName13(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName14(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName15(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName16(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName17(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName18(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName19(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName20(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName21(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName22(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName23(String[] args){
		System.out.println("Lmbmup5");
	}
	public static void echoName24(String[] args){
		System.out.println("Lmbmup5");
	}
	/**
	 * Null or an empty array gives the same output, because the parameter is never dereferenced.
	 */
	public static void echoName25(String[] args){
		System.out.println("Lmbmup5");
	}
}
