/*
 * Forty-eight static methods, printName1 through printName48, each print the same fixed literal as
 * a single line on standard output. They hold no shared state, read no input and return nothing,
 * so the result of a sequence of calls depends only on how many are made. Their source order is
 * not numeric: printName4 precedes printName3, printName25 sits after printName3, and printName27
 * precedes printName26. Java binds static calls by name and signature, so this order has no effect
 * on behaviour.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so calls go through the class name, no object is needed and no
 * constructor logic runs.
 */
public class NamePrinterTwo {

    /**
     * args is never read; null, an empty array or command-line style arguments all produce the
     * same output.
     */
    public static void printName1(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName2(String args[]) {
        System.out.println("Xfueph3999");
    }

    /**
     * Declared before printName3; reordering these declarations leaves behaviour unchanged, since
     * call binding does not depend on position.
     */
    public static void printName4(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName3(String args[]) {
        System.out.println("Xfueph3999");
    }

    /**
     * Out of numeric sequence: printName25 lives here, while the methods around it run 3 then 5.
     * Its output matches the others.
     */
    public static void printName25(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName5(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName6(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName7(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName8(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName9(String args[]) {
        System.out.println("Xfueph3999");
    }

    /**
     * println appends the platform line separator, so ten consecutive calls such as printName1
     * through printName10 yield ten lines of the same text.
     */
    public static void printName10(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName11(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName12(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName13(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName14(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName15(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName16(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName17(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName18(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName19(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName20(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName21(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName22(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName23(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName24(String args[]) {
        System.out.println("Xfueph3999");
    }

    /**
     * printName27 appears before printName26; both print the same literal as the rest, so swapping
     * their calls changes nothing in the output.
     */
    public static void printName27(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName26(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName28(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName29(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName30(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName31(String args[]) {
        System.out.println("Xfueph3999");
    }

    /**
     * The names use decimal suffixes, so sorting them as plain strings puts printName10 before
     * printName2; numeric order needs the suffix parsed as a number.
     */
    public static void printName32(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName33(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName34(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName35(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName36(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName37(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName38(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName39(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName40(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName41(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName42(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName43(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName44(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName45(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName46(String args[]) {
        System.out.println("Xfueph3999");
    }

    public static void printName47(String args[]) {
        System.out.println("Xfueph3999");
    }

    /**
     * printName48 is the highest index, and the set covers 1 to 48 with no gaps or duplicates,
     * since Java rejects two methods with the same name and parameter list.
     */
    public static void printName48(String args[]) {
        System.out.println("Xfueph3999");
    }
}
