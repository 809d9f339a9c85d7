/*
 * Four static methods, each printing one fixed string literal as a single line on standard output,
 * whatever args is passed.
 */
package cn.talrolor.make.demo3;

public class NameEchoPrinterE {
	public static void printOwnName01(String[] args) {
    System.out.println("Sjscku15851");
}

public static void printOwnName02(String[] args) {
    System.out.println("Sjscku15851");
}

public static void printOwnName03(String[] args) {
    System.out.println("Sjscku15851");
}

public static void printOwnName04(String[] args) {
    System.out.println("Sjscku15851");
}
}
