/*
 * Prints one fixed line of text to standard output from any of twenty-nine static methods,
 * printName01 to printName29, all with the same body. No state is kept, so calls are independent
 * and their order has no effect on what each prints.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterD {
    /**
     * GreetingPrinterD.printName01(new String[0]) and a call passing null print the same line,
     * since the array is not read.
     */
    public static void printName01(String[] args) {
        // Calling printName01 three times in a row writes three copies of the same line, one per
        // call.
        System.out.println("Pfbobd61370");
    }

    public static void printName02(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName03(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName04(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName05(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName06(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName07(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName08(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName09(String[] args) {
        System.out.println("Pfbobd61370");
    }

    /**
     * The class also gets the implicit public no-argument constructor, but none of these methods
     * needs an instance to run.
     */
    public static void printName10(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName11(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName12(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName13(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName14(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName15(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName16(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName17(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName18(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName19(String[] args) {
        System.out.println("Pfbobd61370");
    }

    /**
     * Because the method is static and takes a String[], it can be passed as a method reference
     * such as GreetingPrinterD::printName20 wherever a Consumer<String[]> is expected.
     */
    public static void printName20(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName21(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName22(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName23(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName24(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName25(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName26(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName27(String[] args) {
        System.out.println("Pfbobd61370");
    }

    public static void printName28(String[] args) {
        System.out.println("Pfbobd61370");
    }

    /**
     * The highest number in this class is 29, while other printer classes go higher. Code that
     * calls these methods by name must use each class's own range.
     */
    public static void printName29(String[] args) {
        System.out.println("Pfbobd61370");
    }


}
