/*
 * Forty-six static methods, numbered 1 to 46, print the same fixed line to standard output and
 * return void. Nothing is computed or stored: the argument is ignored and no field exists. A
 * call's only effect is one line on System.out, and its output never depends on earlier calls. The
 * text differs from that of the other printer classes shown, so a printed line identifies this
 * class.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {
    /**
     * This and the other methods are static, so callers use the class name. No instance is needed,
     * and creating one gives nothing extra.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Xcbobp95619");
    }
    /**
     * If the underlying stream fails, PrintStream records the error instead of throwing, so this
     * call still returns normally.
     */
    public static void printClassName15(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName20(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName23(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName27(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName28(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName29(String args[]) {
        System.out.println("Xcbobp95619");
    }
    /**
     * Each call writes exactly one line, so calling methods 1 through 46 in turn yields forty-six
     * identical lines.
     */
    public static void printClassName30(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName31(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName32(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName33(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName34(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName35(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName36(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName37(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName38(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName39(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName40(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName41(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName42(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName43(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName44(String args[]) {
        System.out.println("Xcbobp95619");
    }
    public static void printClassName45(String args[]) {
        System.out.println("Xcbobp95619");
    }
    /**
     * This is the highest number here, and the numbering runs from 1 without gaps. A caller
     * choosing a method by number has 1 to 46 available.
     */
    public static void printClassName46(String args[]) {
        System.out.println("Xcbobp95619");
    }
}
