/*
 * Groups static methods that write one fixed text to standard output, the same literal in every
 * method. The class has no fields and no constructor logic, so calls do not depend on one another
 * and can be made from any class in any order. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * 该类实现打印“Axcdjw68938”
 */
public class NamePrinterA {
	/**
	 * The args parameter only fixes the signature: its value, including null, has no effect on
	 * what is printed.
	 */
	public static void printNameA01(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA02(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA03(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA04(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA05(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA06(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA07(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA08(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA09(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA10(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA11(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA12(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA13(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA14(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA15(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA16(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA17(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA18(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA19(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA20(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA21(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA22(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA23(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA24(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA25(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA26(String[] args) {
		System.out.println("Axcdjw68938");
	}

	public static void printNameA27(String[] args) {
		System.out.println("Axcdjw68938");
	}

	/**
	 * Because no constructor is declared, a default public one exists, but an instance carries no
	 * state; calling these methods through the class name is enough. Write failures are not
	 * reported here, only through System.out.checkError().
	 */
	public static void printNameA28(String[] args) {
		System.out.println("Axcdjw68938");
	}

}
