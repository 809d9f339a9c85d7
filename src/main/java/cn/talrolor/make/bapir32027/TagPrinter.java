/*
 * Gathers 40 static methods, runStep01 to runStep40, that each print the same fixed literal and a
 * line separator to System.out. The class has no fields, so calls share no state, need no instance
 * and can come in any order. The printed text is the same whichever method ran. The args parameter
 * is never read, so null, an empty array or any number of arguments give identical output.
 */
package cn.talrolor.make.bapir32027;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. An instance can be
 * created, but it offers nothing beyond the static methods.
 */
public class TagPrinter {
    /**
     * runStep01(null) prints the literal and returns normally, since the body never dereferences
     * args.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep02(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep03(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep04(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep05(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep06(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep07(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep08(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep09(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep10(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep11(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep12(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep13(String[] args) {
        System.out.println("Ejvybr84451");
    }
    /**
     * Each call ends its own line, so output from consecutive calls such as runStep14 and
     * runStep15 lands on separate lines.
     */
    public static void runStep14(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep15(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep16(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep17(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep18(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep19(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep20(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep21(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep22(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep23(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep24(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep25(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep26(String[] args) {
        System.out.println("Ejvybr84451");
    }
    /**
     * The lock inside PrintStream.println serializes concurrent calls, so no line is split. The
     * order of lines from different threads is not guaranteed.
     */
    public static void runStep27(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep28(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep29(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep30(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep31(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep32(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep33(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep34(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep35(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep36(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep37(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep38(String[] args) {
        System.out.println("Ejvybr84451");
    }
    public static void runStep39(String[] args) {
        System.out.println("Ejvybr84451");
    }
    /**
     * runStep40 is the last of the 40 methods, which are numbered 01 to 40 without gaps, and it
     * behaves like all the others.
     */
    public static void runStep40(String[] args) {
        System.out.println("Ejvybr84451");
    }
}
