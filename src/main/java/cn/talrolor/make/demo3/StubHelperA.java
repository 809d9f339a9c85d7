/*
 * Holds 46 static methods and no fields. Each method writes the same fixed label, followed by a
 * line separator, to standard output. Because the class keeps no state, the methods do not depend
 * on one another and can run in any order or on several threads. PrintStream.println is
 * synchronized, so concurrent calls produce whole lines rather than mixed characters. Nothing is
 * returned, and every method ignores its argument array.
 */
package cn.talrolor.make.demo3;

public class StubHelperA {
    /**
     * Prints the label once. Passing null, an empty array or any contents gives the same output,
     * because args is not read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    /**
     * The printed text is a literal written out in each method. Editing it here changes only this
     * method's output, so matching output across the class means editing every method.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    /**
     * Returns void and throws nothing of its own. If writing to System.out fails, PrintStream
     * records the error internally, where checkError can see it, instead of throwing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    /**
     * Being static, these methods are called through the class name and need no instance. The
     * implicit public no-argument constructor exists, but an instance adds nothing.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    /**
     * Calls simply add lines: calling printLabel1 twice and this method once writes three
     * identical label lines.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Hsbbrk16962");
    }

    /**
     * Last of the 46 methods. Another method following this pattern needs a new number, since a
     * duplicate name with the same String[] parameter would not compile.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Hsbbrk16962");
    }
}
