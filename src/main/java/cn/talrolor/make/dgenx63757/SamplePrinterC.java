/*
 * Supplies twenty-three static printers, printMessage01 to printMessage23, and each writes the
 * same fixed literal to standard output. The String[] parameter is never read, so null, an empty
 * array or any other array gives the same result. The class has no fields, so calls share nothing
 * and their order does not matter.
 */
package cn.talrolor.make.dgenx63757;

/**
 * Uses the same method names as other printer classes in this package but prints its own literal.
 * SamplePrinterC.printMessage05 and SamplePrinterB.printMessage05 therefore produce different
 * lines.
 */
public class SamplePrinterC {

    public static void printMessage01(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Duvykv88315");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Duvykv88315");
    }

    /**
     * Last of the run. Adding printMessage24 keeps the sequence unbroken, while reusing an
     * existing number with the same parameter list is a compile error.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Duvykv88315");
    }

}
