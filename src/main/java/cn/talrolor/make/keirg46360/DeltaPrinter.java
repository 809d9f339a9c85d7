/*
 * Provides 43 static methods with identical bodies: each writes the same fixed string literal as
 * one line to standard output and then returns. The class has no fields and no method uses its
 * array argument, so every method behaves the same whatever it is passed and in whatever order it
 * is called. A caller can swap any of them for another without a change in output.
 */
package cn.talrolor.make.keirg46360;

public class DeltaPrinter {

    /**
     * The args array is never read, so passing null does not cause a NullPointerException here.
     */
    public static void printMessage1(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage2(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage3(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage4(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage5(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage6(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage7(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage8(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage9(String args[]){
        System.out.println("Blxler46113");
    }

    /**
     * println appends the system line separator after the text, so each call ends with a newline
     * in the output stream.
     */
    public static void printMessage10(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage11(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage12(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage13(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage14(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage15(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage16(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage17(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage18(String args[]){
        System.out.println("Blxler46113");
    }

    /**
     * No state is kept between calls and no locking is done here; calls from several threads share
     * only the System.out stream.
     */
    public static void printMessage19(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage20(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage21(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage22(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage23(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage24(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage25(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage26(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage27(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage28(String args[]){
        System.out.println("Blxler46113");
    }

    /**
     * The literal is a compile-time constant held in the string pool, so repeated calls allocate
     * no new String for it.
     */
    public static void printMessage29(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage30(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage31(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage32(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage33(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage34(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage35(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage36(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage37(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage38(String args[]){
        System.out.println("Blxler46113");
    }

    /**
     * Returns void, so callers get no sign of whether the text reached its destination; only
     * System.out.checkError reveals a failed write.
     */
    public static void printMessage39(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage40(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage41(String args[]){
        System.out.println("Blxler46113");
    }

    public static void printMessage42(String args[]){
        System.out.println("Blxler46113");
    }

    /**
     * Like every method in this class, it can be called without any other class in the package
     * being used first, because it depends on nothing but System.out.
     */
    public static void printMessage43(String args[]){
        System.out.println("Blxler46113");
    }

}
