/*
 * Provides forty-three static printing methods, printLine1 to printLine43, each writing the same
 * fixed string followed by a line separator to standard output. The methods keep no shared state
 * and do not call one another, so any subset can be called in any sequence and each call adds
 * exactly one line. Which numbered method a caller chooses makes no difference to what appears.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * There is no declared constructor and no field; instances can be created through the implicit
 * constructor but hold no data.
 */
public class PrintCollectionOne {
    /**
     * Nothing in the body looks at args, so a null reference does not cause a NullPointerException
     * here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pmlwte6541");
    }
    /**
     * The method returns nothing, and PrintStream records write failures in its error flag instead
     * of throwing, so failures surface only through System.out.checkError.
     */
    public static void printLine9(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pmlwte6541");
    }
    /**
     * Each invocation prints again; nothing remembers earlier calls, so ten calls give ten
     * identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pmlwte6541");
    }
    /**
     * The text lives as a literal inside every method, so a change of message must be applied to
     * all forty-three bodies to keep them matching.
     */
    public static void printLine32(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine40(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine41(String[] args) {
        System.out.println("Pmlwte6541");
    }
    public static void printLine42(String[] args) {
        System.out.println("Pmlwte6541");
    }
    /**
     * The last numbered method; a new one added after it needs a distinct name, since a second
     * printLine43 with the same parameter type would not compile.
     */
    public static void printLine43(String[] args) {
        System.out.println("Pmlwte6541");
    }
}
