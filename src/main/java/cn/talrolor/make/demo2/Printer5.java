/*
 * Supplies forty-three static methods that each emit the same fixed line on standard output. The
 * class keeps no fields, so the methods neither share nor change any data, and call order never
 * matters. Any of them can run before any activity or other object exists, because none touches
 * instance or Android state.
 */
package cn.talrolor.make.demo2;

public class Printer5 {


	/**
	 * args goes unread, so passing null is fine; this body repeats verbatim in log2 through log43.
	 */
	public static void log1(String[] args) {
		// Each call prints the literal and then a line separator, so repeated calls stack as
		// separate lines rather than joining into one.
		System.out.println("Suaibn66325");
	}

	public static void log2(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log3(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log4(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log5(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log6(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log7(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log8(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log9(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log10(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log11(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log12(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log13(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log14(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log15(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log16(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log17(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log18(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log19(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log20(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log21(String[] args) {
		System.out.println("Suaibn66325");
	}

	/**
	 * Because every body is identical, a method's position in the list affects only its name, not
	 * its behaviour.
	 */
	public static void log22(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log23(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log24(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log25(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log26(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log27(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log28(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log29(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log30(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log31(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log32(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log33(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log34(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log35(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log36(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log37(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log38(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log39(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log40(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log41(String[] args) {
		System.out.println("Suaibn66325");
	}

	public static void log42(String[] args) {
		System.out.println("Suaibn66325");
	}

	/**
	 * The sequence ends at forty-three methods. Calling this one has the same single-line effect
	 * as calling any other method in the class.
	 */
	public static void log43(String[] args) {
		System.out.println("Suaibn66325");
	}


}
