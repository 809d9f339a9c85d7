/*
 * Writes one fixed line to standard output from each of thirty static methods with identical
 * bodies, numbered 01 to 30 in their names. No fields are declared, so there is no shared state
 * and no required order of calls. Every method ignores its argument and returns nothing, and the
 * only effect of a call is the printed line plus a line separator.
 */
package cn.talrolor.make.uoums10093;

public class EchoSink {
    /**
     * Because args is never read, callers may pass null or an empty array without risk of a
     * NullPointerException from this method.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine02(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine03(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine04(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine05(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine06(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine07(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine08(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine09(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine10(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine11(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine12(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine13(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine14(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine15(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine16(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine17(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine18(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine19(String[] args) {
        System.out.println("Dbqadv7220");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so a caller that has
     * replaced it with System.setOut receives the line there instead.
     */
    public static void echoLine20(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine21(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine22(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine23(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine24(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine25(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine26(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine27(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine28(String[] args) {
        System.out.println("Dbqadv7220");
    }
    public static void echoLine29(String[] args) {
        System.out.println("Dbqadv7220");
    }
    /**
     * The last method behaves exactly like the first; the numeric suffix is the only difference,
     * and nothing in the class maps one number to any other behaviour.
     */
    public static void echoLine30(String[] args) {
        System.out.println("Dbqadv7220");
    }
}
