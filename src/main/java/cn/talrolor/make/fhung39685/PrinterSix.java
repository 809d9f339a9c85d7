/*
 * Groups 47 static methods, printName01 through printName47, and each sends the same fixed literal
 * to standard output followed by a line separator. The methods share no state with each other or
 * with the other Printer classes, and none reads its args, so the only observable effect of any
 * call is one more identical line on System.out. Any method can stand in for any other without
 * changing what is printed.
 */
package cn.talrolor.make.fhung39685;

/**
 * Only static members are declared, so the implicit no-argument constructor yields an object with
 * no behavior of its own; use the class name to call the methods.
 */
public class PrinterSix {

    /**
     * args may be null, empty or of any length; the method never looks at it, so no
     * NullPointerException or index error can come from the argument.
     */
    public static void printName01(String[] args){
        // The line ends with System.lineSeparator(), so it is one line on Windows and on Unix-like
        // systems even though the raw bytes differ.
        System.out.println("Eggywy30799");
    }

    public static void printName02(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName03(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName04(String[] args){
        System.out.println("Eggywy30799");
    }

    /**
     * The parameter type is String[], not varargs, so each call site must supply an array or an
     * explicit null.
     */
    public static void printName05(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName06(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName07(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName08(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName09(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName10(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName11(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName12(String[] args){
        System.out.println("Eggywy30799");
    }

    /**
     * Matches main's parameter type but not its name, so the JVM does not treat this as a program
     * entry point.
     */
    public static void printName13(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName14(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName15(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName16(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName17(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName18(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName19(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName20(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName21(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName22(String[] args){
        System.out.println("Eggywy30799");
    }

    /**
     * The string is a literal, not derived from input, so calling this twice prints exactly two
     * identical lines.
     */
    public static void printName23(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName24(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName25(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName26(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName27(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName28(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName29(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName30(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName31(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName32(String[] args){
        System.out.println("Eggywy30799");
    }

    /**
     * Errors while writing are not thrown to the caller; PrintStream keeps them in a flag that
     * System.out.checkError() reports.
     */
    public static void printName33(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName34(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName35(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName36(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName37(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName38(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName39(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName40(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName41(String[] args){
        System.out.println("Eggywy30799");
    }

    /**
     * Where the line ends up depends on the current System.out, which System.setOut can replace
     * before the call.
     */
    public static void printName42(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName43(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName44(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName45(String[] args){
        System.out.println("Eggywy30799");
    }

    public static void printName46(String[] args){
        System.out.println("Eggywy30799");
    }

    /**
     * Final method of the 47; its output is the same as every earlier one's, so a reader of
     * standard output cannot tell which ran.
     */
    public static void printName47(String[] args){
        System.out.println("Eggywy30799");
    }

}
