package cn.talrolor.make.demo9;

/**
 * Both static methods print the same literal and ignore args, so null is accepted.
 */
public class GreetingPrinterB {
	public static void printClassName1(String[] args) {
		System.out.println("Klpval95571");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Klpval95571");
	}
}
