/*
 * Defines forty-two public static methods that each print one fixed literal line to System.out and
 * ignore their String array parameter. The methods keep no fields and do not call one another, so
 * there is no required call order and no shared state to corrupt. Each call's whole effect is one
 * line on standard output. Because every method prints identical text, output cannot show which
 * method produced a given line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and the implicit public constructor; creating an instance is possible
 * but gives no extra behaviour.
 */
public class PrinterGamma {
    /**
     * The args parameter is unused inside the body, so null, empty and non-empty arrays all lead
     * to the same output.
     */
    public static void printGamma01(String[] args) {
        // println writes the literal and then the line separator, so each call yields exactly one
        // complete line.
        System.out.println("Yftlfa67456");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Yftlfa67456");
    }

    /**
     * Same body as printGamma01. The text is repeated as a literal in each method rather than
     * shared through a constant, so a change must be made forty-two times.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Yftlfa67456");
    }

    /**
     * Returns nothing and declares no checked exceptions, so a caller needs no handling beyond
     * ordinary runtime failures.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Yftlfa67456");
    }

    /**
     * Equal string literals are interned, so this method and every other method here print the
     * same String instance.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Yftlfa67456");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Yftlfa67456");
    }

    /**
     * Last of the forty-two. Like the others it is stateless, so calling it repeatedly just
     * repeats the line.
     */
    public static void printGamma42(String[] args) {
        System.out.println("Yftlfa67456");
    }

}
