/*
 * Holds forty-two static methods, the largest such set among the printer classes here, and each
 * prints the same constant literal on its own line through System.out. The methods do not call
 * each other, share no fields and never read the String[] they receive, so the only data path runs
 * from the literal to the stream. Calling printMessageN for any N from 01 to 42 has the same
 * observable effect, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo9;

/**
 * There is no field or static initializer, so loading the class runs none of its own code before
 * the first method call.
 */
public class EpsilonPrinter {

    /**
     * Any array, an empty array or null may be passed because the parameter is ignored; the method
     * completes after exactly one println.
     */
    public static void printMessage01(String[] strings) {
        // A string literal is a compile-time constant held in the class's constant pool, so this
        // assignment allocates nothing at call time.
        String msg = "Cejyck79020";
        // println writes the text and the line separator under the PrintStream's lock, so
        // concurrent callers do not interleave inside this line.
        System.out.println(msg);
    }

    public static void printMessage02(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage03(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage04(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage05(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage06(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage07(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage08(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage09(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage10(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage11(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage12(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage13(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage14(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage15(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage16(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage17(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage18(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    /**
     * The output carries no index, so a reader of the printed lines cannot tell which of the
     * forty-two methods produced one.
     */
    public static void printMessage19(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage20(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage21(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage22(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage23(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage24(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage25(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage26(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage27(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage28(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage29(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage30(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage31(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage32(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage33(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage34(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage35(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage36(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage37(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage38(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage39(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage40(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    public static void printMessage41(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }

    /**
     * Last of the forty-two methods; its output equals that of printMessage01.
     */
    public static void printMessage42(String[] strings) {
        String msg = "Cejyck79020";
        System.out.println(msg);
    }
}
