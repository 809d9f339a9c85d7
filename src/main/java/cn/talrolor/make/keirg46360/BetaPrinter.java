/*
 * Holds 41 static methods, every one of which prints the same fixed string literal as a single
 * line on System.out. The class has no fields, so no call depends on an earlier one, and repeated
 * calls just repeat the same line. The array parameter uses the older C-style declaration, which
 * means the same as String[], and no method body touches it.
 */
package cn.talrolor.make.keirg46360;

public class BetaPrinter {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same output; the
     * only effect is one println call.
     */
    public static void printMessage1(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage2(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage3(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage4(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage5(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage6(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage7(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage8(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage9(String args[]){
        System.out.println("Axrgpk72165");
    }

    /**
     * Output goes wherever System.out points at call time; if System.setOut has replaced the
     * stream, the line goes to the new one instead.
     */
    public static void printMessage10(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage11(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage12(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage13(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage14(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage15(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage16(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage17(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage18(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage19(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage20(String args[]){
        System.out.println("Axrgpk72165");
    }

    /**
     * Returns nothing and throws nothing of its own; println reports write errors through the
     * stream's checkError flag rather than by exception.
     */
    public static void printMessage21(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage22(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage23(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage24(String args[]){
        System.out.println("Axrgpk72165");
    }

    /**
     * Each call emits exactly one line, so three calls give three identical lines.
     */
    public static void printMessage25(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage26(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage27(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage28(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage29(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage30(String args[]){
        System.out.println("Axrgpk72165");
    }

    /**
     * Because the method is static, calling it creates no BetaPrinter object; the class has only
     * the implicit public no-argument constructor.
     */
    public static void printMessage31(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage32(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage33(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage34(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage35(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage36(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage37(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage38(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage39(String args[]){
        System.out.println("Axrgpk72165");
    }

    public static void printMessage40(String args[]){
        System.out.println("Axrgpk72165");
    }

    /**
     * Although it takes a String array, the method is not a program entry point, since the JVM
     * looks only for a method named main.
     */
    public static void printMessage41(String args[]){
        System.out.println("Axrgpk72165");
    }

}
