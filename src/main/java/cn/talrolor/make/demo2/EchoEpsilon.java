/*
 * Fourteen static methods each print one fixed text line to standard output. They share no state,
 * so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class EchoEpsilon {
    /**
     * args is ignored, so null is accepted. Each call emits the literal followed by the platform
     * line separator.
     */
    public static void printEcho1(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho2(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho3(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho4(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho5(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho6(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho7(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho8(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho9(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho10(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho11(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho12(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho13(String[] args){ System.out.println("Gvexti28739"); }
    public static void printEcho14(String[] args){ System.out.println("Gvexti28739"); }
}
