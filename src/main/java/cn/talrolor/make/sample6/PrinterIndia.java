/*
 * Declares thirty-five static methods, printStep01 through printStep35, that each write the same
 * literal as a single line on standard output. There are no fields, so no state is shared, no call
 * order is needed, and repeated calls print the same text each time. The argument array never
 * influences what is printed.
 */
package cn.talrolor.make.sample6;

public class PrinterIndia {

    /**
     * args is not read, so null, an empty array or any other array produces the identical line.
     */
    public static void printStep01(String[] args) {
        // The literal and the closing parenthesis sit on separate lines; the statement is still
        // one println call writing one line with the line separator.
        System.out.println("Fletod31598"
        );
    }

    public static void printStep02(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep03(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep04(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep05(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep06(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep07(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep08(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep09(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep10(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep11(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    /**
     * Step number has no effect on output; this body matches every other step's.
     */
    public static void printStep12(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep13(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep14(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep15(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep16(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep17(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep18(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep19(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep20(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep21(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep22(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep23(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    /**
     * Static with no class state, so it can be called without an instance and from any point in
     * the program.
     */
    public static void printStep24(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep25(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep26(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep27(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    /**
     * The method returns nothing, so its only observable effect is the line written to System.out.
     */
    public static void printStep28(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep29(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep30(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep31(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep32(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep33(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    public static void printStep34(String[] args) {
        System.out.println("Fletod31598"
        );
    }

    /**
     * Final step; calling steps 01 through 35 once each yields thirty-five identical lines on
     * System.out.
     */
    public static void printStep35(String[] args) {
        System.out.println("Fletod31598"
        );
    }
}
