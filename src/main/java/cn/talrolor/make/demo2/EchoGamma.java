/*
 * Supplies forty-four static methods that each print the same fixed text line to System.out. They
 * hold no fields and never call one another, so every call is independent. Calling three of them
 * in a row writes three identical lines, regardless of which three.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared. The implicit public constructor creates an object with no
 * state of its own.
 */
public class EchoGamma {
    /**
     * The array parameter is never touched, so any value including null is fine. Output goes
     * through whatever stream System.out refers to at the moment of the call.
     */
    public static void printEcho1(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho2(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho3(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho4(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho5(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho6(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho7(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho8(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho9(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho10(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho11(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho12(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho13(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho14(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho15(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho16(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho17(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho18(String[] args){ System.out.println("Dvxqvq72174"); }
    /**
     * The name's number selects nothing inside the body. This method prints exactly what the first
     * one does.
     */
    public static void printEcho19(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho20(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho21(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho22(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho23(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho24(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho25(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho26(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho27(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho28(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho29(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho30(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho31(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho32(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho33(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho34(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho35(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho36(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho37(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho38(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho39(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho40(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho41(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho42(String[] args){ System.out.println("Dvxqvq72174"); }
    public static void printEcho43(String[] args){ System.out.println("Dvxqvq72174"); }
    /**
     * Writes are synchronized per println in PrintStream. Parallel callers see complete lines but
     * no guaranteed order. Write failures set the stream's error flag instead of throwing.
     */
    public static void printEcho44(String[] args){ System.out.println("Dvxqvq72174"); }
}
