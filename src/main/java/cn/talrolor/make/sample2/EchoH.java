package cn.talrolor.make.sample2;

/**
 * Eleven static methods, each writing the same literal once to standard output, with no fields and
 * no return value.
 */
public class EchoH {
	/**
	 * The argument is unused, so null or empty arrays behave identically.
	 */
	public static void echoName01(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName02(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName03(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName04(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName05(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName06(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName07(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName08(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName09(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName10(String[] varName){
		System.out.println("Qdcvyt10605");
	}
	public static void echoName11(String[] varName){
		System.out.println("Qdcvyt10605");
	}
}
