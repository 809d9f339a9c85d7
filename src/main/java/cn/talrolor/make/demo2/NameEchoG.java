/*
 * Static utility with 28 methods that each print one identical constant line to standard output.
 * The methods keep no state, ignore their arguments and never call one another, so they can be
 * invoked in any order with the same per-call result. Declarations follow numeric order from 01 to
 * 28.
 */
package cn.talrolor.make.demo2;

public class NameEchoG {

    /**
     * The parameter is never read, so passing null or an empty array is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName02(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName03(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName04(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName05(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName06(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName07(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName08(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName09(String[] args) {
        System.out.println("Ossbwk38391");
    }

    /**
     * Every call produces exactly one line, so ten calls to any of these methods print ten
     * identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName11(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName12(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName13(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName14(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName15(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName16(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName17(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName18(String[] args) {
        System.out.println("Ossbwk38391");
    }

    /**
     * Output goes through System.out at call time, so a stream swapped in with System.setOut
     * receives these lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName20(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName21(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName22(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName23(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName24(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName25(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName26(String[] args) {
        System.out.println("Ossbwk38391");
    }

    public static void printName27(String[] args) {
        System.out.println("Ossbwk38391");
    }

    /**
     * Last method in the class; it is identical in effect to every other printName method here.
     */
    public static void printName28(String[] args) {
        System.out.println("Ossbwk38391");
    }

}
