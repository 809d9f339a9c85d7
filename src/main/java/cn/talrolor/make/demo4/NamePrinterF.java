/*
 * Thirty-one static methods, numbered 1 to 31, print an identical fixed line to standard output
 * and return. They read no argument and share no field, so no call order is required. Each call
 * adds one line, independent of any other call. The printed text is unique to this class among the
 * printer classes shown.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {
    /**
     * The signature matches a Java entry point except for the name. It cannot be launched
     * directly, but it accepts the same kind of argument array a main method would.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Yhlqja33463");
    }
    /**
     * The line ends with the system line separator, so on Windows two characters follow the text
     * and elsewhere usually one.
     */
    public static void printClassName15(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName20(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName23(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName27(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName28(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName29(String args[]) {
        System.out.println("Yhlqja33463");
    }
    public static void printClassName30(String args[]) {
        System.out.println("Yhlqja33463");
    }
    /**
     * This is the final method; the numbering stops at 31, so there is no higher-numbered method
     * in this class.
     */
    public static void printClassName31(String args[]) {
        System.out.println("Yhlqja33463");
    }
}
