/*
 * Gathers forty-five static methods that each print one fixed string to standard output, one line
 * per call. The methods keep no fields and never call each other. Any of them can run alone, in
 * any order and from any thread, and it always gives the same single line. No instance is needed,
 * because every member is static.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no constructor of its own, so the only state involved is the shared standard
 * output stream.
 */
public class ToolsA {

    /**
     * Prints the fixed string and returns. The args array is never read, so null, an empty array
     * and any contents behave the same.
     */
    public static void show1(String[] args) {
        // The string is a literal local, so every call prints exactly the same text.
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show2(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show3(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show4(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show5(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show6(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    /**
     * Same body as the other show methods here. No value carries over from one call to the next.
     */
    public static void show7(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show8(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show9(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show10(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show11(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show12(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show13(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    /**
     * On Android, standard output is routed to the system log rather than a console, so each call
     * adds one line there.
     */
    public static void show14(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show15(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show16(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show17(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show18(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show19(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show20(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show21(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show22(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show23(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    /**
     * Calling this method twice prints two identical lines. Nothing is de-duplicated or counted.
     */
    public static void show24(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show25(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show26(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show27(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show28(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show29(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show30(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show31(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show32(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show33(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    /**
     * Because none of these methods depends on another, adding or removing one leaves the output
     * of the rest unchanged.
     */
    public static void show34(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show35(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show36(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show37(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show38(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show39(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show40(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show41(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show42(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show43(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    public static void show44(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

    /**
     * Last of the forty-five methods, with the same behaviour as the first.
     */
    public static void show45(String[] args) {
        String message = "Tyljhq83510";
        System.out.println(message);

    }

}
