/*
 * Twenty-seven static methods that each print the same fixed string as one line on System.out. The
 * class declares no fields, so there is no shared state and no required call order; each call adds
 * exactly one line to the stream, whatever the argument.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterOne {

    /**
     * The parameter is not read, so null, empty and non-empty arrays all print one identical line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    /**
     * Worked example: printLine10 called three times writes three identical lines in sequence,
     * since nothing tracks earlier calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    /**
     * println takes the stream's lock for the whole line, so calls made in parallel from different
     * threads still come out as complete lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jbkvsl29527");
    }

    public static void printLine27(String[] args) {
        // Each body holds its own copy of the literal, so editing this one changes only this
        // method's output.
        System.out.println("Jbkvsl29527");
    }
}
