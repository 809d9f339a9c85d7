/*
 * Groups static methods that all print one identical fixed line to standard output and return
 * nothing. No fields exist, so calls share no state and need no set-up or ordering; the only
 * effect of any call is one more line on System.out. The String[] parameter is never read, so its
 * contents, its length or a null make no difference.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and callable through the class name alone.
 */
public class PrinterBeta{
	/**
	 * Not a program entry point despite the main-like parameter, because the JVM looks only for a
	 * method named main.
	 */
	public static void announce1(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce2(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce3(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce4(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce5(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce6(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce7(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce8(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce9(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce10(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce11(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce12(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce13(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce14(String[] args){
		System.out.println("Fypcmk23407");
	}
	/**
	 * println writes the text followed by the line separator, so two calls give two lines rather
	 * than one joined string.
	 */
	public static void announce15(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce16(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce17(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce18(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce19(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce20(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce21(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce22(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce23(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce24(String[] args){
		System.out.println("Fypcmk23407");
	}
	/**
	 * Returns void and reads no element of the argument, so there is nothing to validate and no
	 * exception arises from this method's own code.
	 */
	public static void announce25(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce26(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce27(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce28(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce29(String[] args){
		System.out.println("Fypcmk23407");
	}
	/**
	 * Write errors are not thrown here; PrintStream records them in an error flag that only
	 * System.out.checkError() reveals.
	 */
	public static void announce30(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce31(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce32(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce33(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce34(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce35(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce36(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce37(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce38(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce39(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce40(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce41(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce42(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce43(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce44(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce45(String[] args){
		System.out.println("Fypcmk23407");
	}
	public static void announce46(String[] args){
		System.out.println("Fypcmk23407");
	}
	/**
	 * If System.out has been replaced with System.setOut, this method writes to the new stream
	 * instead, as every other method here does.
	 */
	public static void announce47(String[] args){
		System.out.println("Fypcmk23407");
	}
}
