/*
 * Two groups of static methods print fixed tokens to standard output: forty-three printLabel
 * methods write one token and thirty-nine printLine methods write another, each call producing one
 * line. No fields exist, so the groups share nothing but System.out, and the order of calls alone
 * decides the order of lines. For example, printLabel05 followed by printLine12 prints the label
 * token on the first line and the line token on the second. None of the methods reads its args
 * parameter.
 */
package cn.talrolor.make.dcdtq13170;

public class PrinterEpsilon {
    /**
     * Every printLabel method here has the same body, so swapping one for another leaves the
     * output unchanged.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * A null or empty args array takes the same path as any other, because the body never touches
     * it.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * The text is written through PrintStream.println, which appends System.lineSeparator(), so
     * the line ends in "\n" on Android and Linux and in "\r\n" on Windows.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * On Android this output goes to the system log with the tag System.out, not to the screen.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * A failed write throws nothing here; PrintStream sets an internal flag that
     * System.out.checkError() exposes.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * Redirecting with System.setOut before a call sends this line to the new stream, because the
     * method reads System.out afresh each time.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * Since the methods are static and stateless, repeated calls accumulate nothing; ten calls to
     * printLabel36 print ten identical lines.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Bwymlj56553");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * Last method of the label group; the printLine group that follows writes a different token
     * but works the same way.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Bwymlj56553");
    }
    /**
     * First of thirty-nine printLine methods; they differ from the printLabel group only in the
     * token printed, so output from the two groups can be told apart, but not the methods within a
     * group.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hoooxm64870");
    }
    /**
     * The args parameter matches main's type, but that does not make this an entry point, since
     * the runtime looks only for a method named main.
     */
    public static void printLine08(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hoooxm64870");
    }
    /**
     * Two threads calling these at once each get a whole line, since PrintStream.println locks the
     * stream while writing the text and the separator.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hoooxm64870");
    }
    /**
     * The return type is void and the body throws nothing, so a caller learns nothing about
     * whether the line was written.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hoooxm64870");
    }
    /**
     * Like the label group, this group reads and writes no field, so calls from here never alter
     * what a later call prints.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hoooxm64870");
    }
    public static void printLine38(String[] args) {
        System.out.println("Hoooxm64870");
    }
    /**
     * Last of the printLine group; for example, calling printLine39 then printLabel43 prints the
     * line token before the label token.
     */
    public static void printLine39(String[] args) {
        System.out.println("Hoooxm64870");
    }
}
