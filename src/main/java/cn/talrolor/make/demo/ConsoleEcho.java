/*
 * Writes one fixed text line to standard output per call, through forty-five static methods that
 * share the same signature and the same body. No method reads its argument, keeps state or calls
 * another, so they can run in any order and any number of times. Each call adds one copy of the
 * same literal followed by the platform line separator.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so callers use the class name directly; the implicit
 * public no-argument constructor exists, but an instance adds nothing.
 */
public class ConsoleEcho {
    /**
     * Takes the same String[] parameter shape as a program entry point, but because the name is
     * not main the JVM will not start a program here. The array is never touched, so null, empty
     * or any contents give identical output.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up at call time, so if System.setOut has replaced the stream, the
        // line goes to the replacement instead of the console.
        System.out.println("Rvpjrn53223");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine10(String[] args) {
        // PrintStream.println reports write failures by setting an internal flag rather than
        // throwing, so a caller that needs to know whether this line reached its target must check
        // System.out.checkError() afterwards.
        System.out.println("Rvpjrn53223");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine25(String[] args) {
        // Output is the literal plus the value of the line.separator system property, so on a
        // platform with a two-character separator the written text is one character longer than on
        // one using a single newline.
        System.out.println("Rvpjrn53223");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rvpjrn53223");
    }

    public static void printLine45(String[] args) {
        // Calling printLine01 and then printLine45 writes two identical lines, since every method
        // body in this class prints the same string.
        System.out.println("Rvpjrn53223");
    }
}
