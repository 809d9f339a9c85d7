package cn.talrolor.make.dgenx63757;

/**
 * Each printNameN method here prints one identical fixed line. It holds no state, so repeated
 * calls print the line again each time.
 */
public class SecondPrinter {

	/**
	 * args is never read, so a null or empty array behaves like any other value.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName2(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName3(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName4(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName5(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName6(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName7(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName8(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName9(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName10(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName11(String[] args) {
		System.out.println("Aysisa25218");
	}
}
