/*
 * Provides forty static methods, each writing one identical fixed text line to System.out. Nothing
 * is stored between calls and no method calls another, so output depends only on which methods are
 * invoked and how often. Ten calls produce ten identical lines, whichever methods are chosen.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and the class holds no fields. Several instances, or none, behave the
 * same.
 */
public class EchoDelta {
    /**
     * args is never read: a null, empty or long array leaves the output unchanged. If System.out
     * has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printEcho1(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho2(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho3(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho4(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho5(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho6(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho7(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho8(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho9(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho10(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho11(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho12(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho13(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho14(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho15(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho16(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho17(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho18(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho19(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho20(String[] args){ System.out.println("Glpgrx6806"); }
    /**
     * Numbering runs without gaps from 1 to 40. The number in a name does not alter behaviour,
     * because every body is the same single println.
     */
    public static void printEcho21(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho22(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho23(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho24(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho25(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho26(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho27(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho28(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho29(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho30(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho31(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho32(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho33(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho34(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho35(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho36(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho37(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho38(String[] args){ System.out.println("Glpgrx6806"); }
    public static void printEcho39(String[] args){ System.out.println("Glpgrx6806"); }
    /**
     * The call returns nothing and throws no checked exception. PrintStream records write errors
     * internally instead of throwing, so a failed write is only visible through checkError.
     */
    public static void printEcho40(String[] args){ System.out.println("Glpgrx6806"); }
}
