/*
 * Provides static methods that each write one fixed line to standard output and ignore their
 * argument array. No state lives in the class, so calls are independent of each other and of any
 * instance. Output order follows call order on a single thread; across threads, each call still
 * produces one complete line because PrintStream locks during println.
 */
package cn.talrolor.make.fryew49410;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor
 * applies and instances carry no data.
 */
public class NamePrinterThree {
    /**
     * The String[] parameter mirrors an entry-point signature, but only a method named main is
     * started by the JVM. The array is never touched, so null or empty input prints the same line.
     */
    public static void printNamePrinterThree1(String[] args) {
        // println writes the literal followed by the line separator; on Android that output is
        // sent to the system log rather than a visible console.
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree2(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree3(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree4(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree5(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree6(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree7(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree8(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree9(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree10(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree11(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree12(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree13(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree14(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree15(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree16(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree17(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree18(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree19(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree20(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree21(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree22(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree23(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree24(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree25(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree26(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree27(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree28(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree29(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree30(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree31(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree32(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    /**
     * Behaves exactly like its neighbours; changing the literal here would make this one method's
     * output differ from the rest of the class.
     */
    public static void printNamePrinterThree33(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree34(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree35(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree36(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree37(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree38(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree39(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree40(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    public static void printNamePrinterThree41(String[] args) {
        System.out.println("Lcbdhc82374");
    }

    /**
     * Final method of the class, printing the same single line as every other method here.
     */
    public static void printNamePrinterThree42(String[] args) {
        System.out.println("Lcbdhc82374");
    }
}
