package cn.talrolor.make.bapir32027;

/**
 * Has no fields, so every method is stateless and can be called from any thread. The only side
 * effect is one write to System.out, and println keeps each line whole.
 */
public class NamePrinter {
	/**
	 * printName1 through printName27 all print the same fixed text, Bijrdk42087, plus a newline.
	 * param is never read, so null, an empty array or any number of elements changes nothing.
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
	public static void printName27(String[] param) { 
		System.out.println("Bijrdk42087");
	}
}
