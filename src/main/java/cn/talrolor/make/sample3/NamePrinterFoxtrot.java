/*
 * Four static methods, printName1 to printName4, each print the same fixed string on one line and
 * ignore their argument array.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFoxtrot {
    public static void printName1(String[] args) {
	System.out.println("Fyeahj17503");
    }
    public static void printName2(String[] args) {
	System.out.println("Fyeahj17503");
    }
    public static void printName3(String[] args) {
	System.out.println("Fyeahj17503");
    }
    public static void printName4(String[] args) {
	System.out.println("Fyeahj17503");
    }
}
