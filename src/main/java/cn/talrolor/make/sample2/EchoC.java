package cn.talrolor.make.sample2;

/**
 * Five stateless static methods, each printing one fixed line and ignoring its argument.
 */
public class EchoC {
	public static void echoName01(String[] varName){
		System.out.println("Mbafhm71516");
	}
	public static void echoName02(String[] varName){
		System.out.println("Mbafhm71516");
	}
	public static void echoName03(String[] varName){
		System.out.println("Mbafhm71516");
	}
	public static void echoName04(String[] varName){
		System.out.println("Mbafhm71516");
	}
	public static void echoName05(String[] varName){
		System.out.println("Mbafhm71516");
	}
}
