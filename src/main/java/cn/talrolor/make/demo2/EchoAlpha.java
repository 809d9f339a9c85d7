/*
 * Holds thirty-one static methods that each write the same fixed text line to System.out and then
 * return. None of them keeps state, reads its args array or calls another, so they can be called
 * in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static.
 */
public class EchoAlpha {
    /**
     * args is never read, so a null or empty array behaves like any other. println appends the
     * platform line separator, so each call adds exactly one line of output.
     */
    public static void printEcho1(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho2(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho3(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho4(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho5(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho6(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho7(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho8(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho9(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho10(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho11(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho12(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho13(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho14(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho15(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho16(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho17(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho18(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho19(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho20(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho21(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho22(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho23(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho24(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho25(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho26(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho27(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho28(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho29(String[] args){ System.out.println("Cqmole2440"); }
    public static void printEcho30(String[] args){ System.out.println("Cqmole2440"); }
    /**
     * PrintStream.println synchronizes on the stream. Concurrent calls from several threads
     * therefore print whole lines, though the order between threads depends on scheduling.
     */
    public static void printEcho31(String[] args){ System.out.println("Cqmole2440"); }
}
