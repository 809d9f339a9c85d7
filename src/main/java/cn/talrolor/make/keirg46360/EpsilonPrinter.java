/*
 * Bundles 35 static methods, each of which prints one fixed string literal, the same in all of
 * them, as a line on standard output. Nothing is stored, no value is returned and the array
 * argument is never consulted, so the only result of a call is that one line.
 */
package cn.talrolor.make.keirg46360;

public class EpsilonPrinter {

    /**
     * Any array works as args, including null or a zero-length one, since the body does not touch
     * it.
     */
    public static void printMessage1(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage2(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage3(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage4(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage5(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage6(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage7(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage8(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage9(String args[]){
        System.out.println("Bnvpff85842");
    }

    /**
     * The String args[] form is ordinary Java array syntax and is interchangeable with String[]
     * args for callers.
     */
    public static void printMessage10(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage11(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage12(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage13(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage14(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage15(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage16(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage17(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage18(String args[]){
        System.out.println("Bnvpff85842");
    }

    /**
     * A call is independent of earlier calls: calling this method and then the one above writes
     * the same line twice in a row.
     */
    public static void printMessage19(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage20(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage21(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage22(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage23(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage24(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage25(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage26(String args[]){
        System.out.println("Bnvpff85842");
    }

    /**
     * The output target is looked up through System.out on each call, so redirecting it with
     * System.setOut beforehand changes where this line goes.
     */
    public static void printMessage27(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage28(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage29(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage30(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage31(String args[]){
        System.out.println("Bnvpff85842");
    }

    /**
     * Write failures are not thrown; PrintStream records them in an error flag instead.
     */
    public static void printMessage32(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage33(String args[]){
        System.out.println("Bnvpff85842");
    }

    public static void printMessage34(String args[]){
        System.out.println("Bnvpff85842");
    }

    /**
     * Being public and static, this can be invoked from any class as EpsilonPrinter.printMessage35
     * without creating an object.
     */
    public static void printMessage35(String args[]){
        System.out.println("Bnvpff85842");
    }

}
