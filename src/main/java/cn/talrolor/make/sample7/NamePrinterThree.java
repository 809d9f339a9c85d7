/*
 * Holds eight static methods that each print the same fixed text literal as one line on standard
 * output. They keep no state and can be called in any order.
 */
package cn.talrolor.make.sample7;

public class NamePrinterThree {

    /**
     * Prints one fixed line whatever args holds, null included.
     */
    public static void printNameThree01(String[] args) {
        // Interned literal, so one shared String object backs all eight methods.
        String name = "Meijkr22911";
        System.out.println(name);
    }

    public static void printNameThree02(String[] args) {
        String name = "Meijkr22911";
        System.out.println(name);
    }

    public static void printNameThree03(String[] args) {
        String name = "Meijkr22911";
        System.out.println(name);
    }

    public static void printNameThree04(String[] args) {
        String name = "Meijkr22911";
        System.out.println(name);
    }

    public static void printNameThree05(String[] args) {
        String name = "Meijkr22911";
        System.out.println(name);
    }

    public static void printNameThree06(String[] args) {
        String name = "Meijkr22911";
        System.out.println(name);
    }

    public static void printNameThree07(String[] args) {
        String name = "Meijkr22911";
        System.out.println(name);
    }

    public static void printNameThree08(String[] args) {
        String name = "Meijkr22911";
        // Last method. Its body matches the others, so a text change applies to all eight copies.
        System.out.println(name);
    }

}
