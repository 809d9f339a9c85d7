/*
 * Static methods that each print one fixed line to standard output. Each method ignores its array
 * argument, holds no state and returns nothing, so any of them can be called with no instance,
 * from any point, and repeated calls just repeat the same line. The printed text is written out as
 * a literal in each method rather than kept in a shared constant, so changing it means editing
 * every method.
 */
package cn.talrolor.make.dwnca16619;

public class StubOne{
    /**
     * Passing null, an empty array or any other array makes no difference, because strs is never
     * read.
     */
    public static void printName1(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName2(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName3(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName4(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName5(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName6(String[] strs){
        System.out.println("Kdgytu49023");
    }

    /**
     * A string literal is a constant interned by the JVM, so a call allocates no new String; it
     * only writes the existing text to the stream.
     */
    public static void printName7(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName8(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName9(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName10(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName11(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName12(String[] strs){
        System.out.println("Kdgytu49023");
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so a System.setOut
     * made earlier redirects these lines too.
     */
    public static void printName13(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName14(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName15(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName16(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName17(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName18(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName19(String[] strs){
        System.out.println("Kdgytu49023");
    }

    /**
     * println appends the line separator after the text, so each call adds exactly one complete
     * line.
     */
    public static void printName20(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName21(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName22(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName23(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName24(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName25(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName26(String[] strs){
        System.out.println("Kdgytu49023");
    }

    /**
     * Write errors do not reach the caller: PrintStream records them in an internal flag, visible
     * through checkError, instead of throwing an IOException.
     */
    public static void printName27(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName28(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName29(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName30(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName31(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName32(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName33(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName34(String[] strs){
        System.out.println("Kdgytu49023");
    }

    /**
     * The number in the name does not change behavior; this method prints the same literal as its
     * neighbors.
     */
    public static void printName35(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName36(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName37(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName38(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName39(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName40(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName41(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName42(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName43(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName44(String[] strs){
        System.out.println("Kdgytu49023");
    }

    public static void printName45(String[] strs){
        System.out.println("Kdgytu49023");
    }

    /**
     * The final method matches all the others, so calling it has the same effect as calling
     * printName1.
     */
    public static void printName46(String[] strs){
        System.out.println("Kdgytu49023");
    }

}
