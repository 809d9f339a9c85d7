/*
 * Each public static method prints the same fixed literal, followed by the platform line
 * separator, to standard output. The methods take a String array that none of them reads, keep no
 * fields and never call one another, so each call is self-contained. The result of any call is
 * exactly one output line regardless of arguments, call order or how many times it runs. There is
 * no instance state to set up first; callers use the class name directly, as in
 * TextEmitter.emitText01(null).
 */
package cn.talrolor.make.demo9;

public class TextEmitter {
    /**
     * The name differs from main, so the launcher never uses this method even though its signature
     * otherwise matches an entry point. It runs only when code calls it.
     */
    public static void emitText01(String[] args) {
        // println writes the text and the line separator in one call on the shared System.out
        // stream. Concurrent callers therefore see whole lines, though in no fixed order.
        System.out.println("Clsbwc11502");
    }

    public static void emitText02(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText03(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText04(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText05(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText06(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText07(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText08(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText09(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText10(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText11(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText12(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText13(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText14(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText15(String[] args) {
        System.out.println("Clsbwc11502");
    }

    /**
     * The numbered suffix only keeps names unique. emitText16 behaves exactly like emitText01.
     */
    public static void emitText16(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText17(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText18(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText19(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText20(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText21(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText22(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText23(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText24(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText25(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText26(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText27(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText28(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText29(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText30(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText31(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText32(String[] args) {
        System.out.println("Clsbwc11502");
    }

    public static void emitText33(String[] args) {
        System.out.println("Clsbwc11502");
    }

    /**
     * The final method holds its own copy of the literal, like the rest. There is no shared
     * constant, so changing the text in one body leaves every other method printing the old value.
     */
    public static void emitText34(String[] args) {
        System.out.println("Clsbwc11502");
    }
}
