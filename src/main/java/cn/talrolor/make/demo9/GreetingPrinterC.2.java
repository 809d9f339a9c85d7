package cn.talrolor.make.demo9;

/**
 * The six static methods each print one identical fixed literal. None reads args, so passing null
 * does no harm.
 */
public class GreetingPrinterC {
	public static void printClassName1(String[] args) {
		System.out.println("Kwqvpx11052");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kwqvpx11052");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kwqvpx11052");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kwqvpx11052");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kwqvpx11052");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kwqvpx11052");
	}
}
