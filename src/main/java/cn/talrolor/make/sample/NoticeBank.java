/*
 * Prints one constant line to standard output from any of 19 public static methods, all with the
 * same body. They share no state and ignore their String[] argument, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.sample;

public class NoticeBank {
	/**
	 * The suffixes run from 1 to 19 in file order with no gaps. No method reads its own number, so
	 * renaming or reordering the methods changes no output.
	 */
	public static void showNotice1(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice2(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice3(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice4(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice5(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice6(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice7(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice8(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice9(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice10(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice17(String[] args) {
		System.out.println("Pawtub2948");
	}

	public static void showNotice18(String[] args) {
		System.out.println("Pawtub2948");
	}

	/**
	 * args is never dereferenced, so passing null here prints the line instead of throwing.
	 */
	public static void showNotice19(String[] args) {
		System.out.println("Pawtub2948");
	}
}
