/*
 * Defines thirty-one static methods, printLine1 through printLine31, that each send one identical
 * fixed string, ended by a line separator, to standard output. The methods share no field and
 * never call each other, so there is no required call order and no setup; every call simply
 * appends one more line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * Nothing here needs an instance; the only constructor is the implicit public one Java supplies.
 */
public class PrintCollectionThree {
    /**
     * The parameter is unread, so null or an array of any length leaves the output unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pwvftk38795");
    }
    /**
     * Write errors are not thrown; PrintStream sets an internal flag that callers can query
     * through System.out.checkError.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pwvftk38795");
    }
    /**
     * Calling the same method twice prints two identical lines, because no method records that it
     * has already run.
     */
    public static void printLine22(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pwvftk38795");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pwvftk38795");
    }
    /**
     * Every body holds its own copy of the literal, so keeping the text consistent after an edit
     * means changing all thirty-one methods.
     */
    public static void printLine31(String[] args) {
        System.out.println("Pwvftk38795");
    }
}
