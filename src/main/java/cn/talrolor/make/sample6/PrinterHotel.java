/*
 * Supplies forty-two static methods, printStep01 through printStep42, each printing one fixed
 * literal followed by a line separator to standard output. Because the class declares no fields,
 * the methods share no state, impose no call order and may be repeated freely. Every call writes
 * exactly the same line. No method returns a value, and the argument array has no bearing on the
 * output.
 */
package cn.talrolor.make.sample6;

public class PrinterHotel {

    /**
     * The method never touches args, so null, an empty array or any contents yield the same
     * printed line and no exception from the argument.
     */
    public static void printStep01(String[] args) {
        // println writes the literal and then the line separator to the stream held by System.out
        // when the call runs.
        System.out.println("Evqfld80514");
    }

    public static void printStep02(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep03(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep04(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep05(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep06(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep07(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep08(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep09(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep10(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep11(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep12(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep13(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep14(String[] args) {
        System.out.println("Evqfld80514");
    }

    /**
     * As with every other step, the body is identical; choosing step 15 over step 14 changes
     * nothing in the output.
     */
    public static void printStep15(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep16(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep17(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep18(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep19(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep20(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep21(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep22(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep23(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep24(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep25(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep26(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep27(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep28(String[] args) {
        System.out.println("Evqfld80514");
    }

    /**
     * Being static, this can be called as PrinterHotel.printStep29 with no instance; the class has
     * nothing an instance could hold.
     */
    public static void printStep29(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep30(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep31(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep32(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep33(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep34(String[] args) {
        System.out.println("Evqfld80514");
    }

    /**
     * Output redirected with System.setOut before this call captures the line instead of the
     * console.
     */
    public static void printStep35(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep36(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep37(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep38(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep39(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep40(String[] args) {
        System.out.println("Evqfld80514");
    }

    public static void printStep41(String[] args) {
        System.out.println("Evqfld80514");
    }

    /**
     * Highest step in this class, one more than the forty-one steps in PrinterAlpha and
     * PrinterDelta; calling all steps once prints forty-two identical lines.
     */
    public static void printStep42(String[] args) {
        System.out.println("Evqfld80514");
    }
}
