/*
 * Static methods that each print the same fixed literal as one line on standard output. None of
 * them reads its argument or touches any field, and nothing is returned, so the numbered methods
 * can be called in any order and any number of times with identical results. Changing the printed
 * text means editing the literal inside every method, because they do not share a constant.
 */
package cn.talrolor.make.dwnca16619;

public class StubFive{
    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line to the output.
     */
    public static void printName1(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName2(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName3(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName4(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName5(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName6(String[] strs){
        System.out.println("Mfvlbl867");
    }

    /**
     * The number in a method's name does not change its behavior; this one prints the same text as
     * the methods above it.
     */
    public static void printName7(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName8(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName9(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName10(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName11(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName12(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName13(String[] strs){
        System.out.println("Mfvlbl867");
    }

    /**
     * System.out is read on every call, so if a caller replaces it with System.setOut, later calls
     * write to the new stream instead.
     */
    public static void printName14(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName15(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName16(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName17(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName18(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName19(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName20(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName21(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName22(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName23(String[] strs){
        System.out.println("Mfvlbl867");
    }

    /**
     * A PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which callers can check with checkError, so this method does not report failures to
     * its caller.
     */
    public static void printName24(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName25(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName26(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName27(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName28(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName29(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName30(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName31(String[] strs){
        System.out.println("Mfvlbl867");
    }

    public static void printName32(String[] strs){
        System.out.println("Mfvlbl867");
    }

    /**
     * Like every other method here, the strs array is never read, so passing null does not cause a
     * NullPointerException.
     */
    public static void printName33(String[] strs){
        System.out.println("Mfvlbl867");
    }

}
