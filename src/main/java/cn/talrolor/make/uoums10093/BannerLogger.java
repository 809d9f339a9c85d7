/*
 * Prints one constant line to standard output from each of its forty-two static methods, all using
 * the same literal, so choosing one variant over another changes nothing in the output. No fields
 * exist and no method calls another, so there is no shared state, no required call order and no
 * setup before first use. Each invocation is a single System.out.println call, which appends the
 * platform line separator after the text.
 */
package cn.talrolor.make.uoums10093;

/**
 * A default public constructor exists, but since every method is static, creating an instance
 * gains nothing.
 */
public class BannerLogger {
    /**
     * The args parameter is not consulted, so passing null does not throw, and an array of any
     * length yields the same single line. Repeated calls print the line again each time, because
     * nothing records that a banner line was already written.
     */
    public static void writeBannerLine01(String[] args) {
        // The literal is printed as is, with no formatting or substitution, to the stream that
        // System.out refers to when the call runs, so redirection through System.setOut applies
        // here too.
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine02(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine03(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine04(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine05(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine06(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine07(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine08(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine09(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine10(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine11(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine12(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine13(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine14(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine15(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine16(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine17(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine18(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine19(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine20(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine21(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine22(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine23(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine24(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine25(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine26(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine27(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine28(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine29(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine30(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine31(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine32(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine33(String[] args) {
        System.out.println("Mebibt17009");
    }

    /**
     * Variants from here to the end repeat the same body; the two-digit suffix only keeps the
     * names distinct.
     */
    public static void writeBannerLine34(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine35(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine36(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine37(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine38(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine39(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine40(String[] args) {
        System.out.println("Mebibt17009");
    }

    public static void writeBannerLine41(String[] args) {
        System.out.println("Mebibt17009");
    }

    /**
     * Like every method here, it returns nothing and reports no failure. A PrintStream records
     * write errors internally instead of throwing them, and checkError on System.out is the way to
     * detect such an error after the call.
     */
    public static void writeBannerLine42(String[] args) {
        System.out.println("Mebibt17009");
    }
}
