/*
 * Groups static methods that each write one fixed line to standard output, whatever argument array
 * they receive. The class has no fields and no declared constructor, so any instance created
 * through the implicit constructor carries no state, and the methods can be called in any order or
 * concurrently.
 */
package cn.talrolor.make.fryew49410;

public class NamePrinterFour {
    /**
     * The array is never dereferenced, so passing null does not throw; the only effect of a call
     * is one printed line.
     */
    public static void printNamePrinterFour1(String[] args) {
        // println appends the line separator after the literal; on Android, System.out output ends
        // up in the system log.
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour2(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour3(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour4(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour5(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour6(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour7(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour8(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour9(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour10(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour11(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour12(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour13(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour14(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour15(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour16(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour17(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour18(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour19(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour20(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour21(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour22(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour23(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour24(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour25(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour26(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour27(String[] args) {
        System.out.println("Mteqel96957");
    }

    public static void printNamePrinterFour28(String[] args) {
        System.out.println("Mteqel96957");
    }

    /**
     * Prints the same literal as every other method in this class, so output alone cannot show
     * which method was called.
     */
    public static void printNamePrinterFour29(String[] args) {
        System.out.println("Mteqel96957");
    }
}
