/*
 * Contains thirty-eight static methods, printSegment01 through printSegment38, and each writes the
 * same fixed string as a single line to standard output. The methods neither read their args nor
 * touch any field, and none calls another. There is no required order, no setup and no state
 * carried between calls. Output grows linearly with the number of calls: n calls print n lines, no
 * matter which methods are chosen.
 */
package cn.talrolor.make.demo7;

/**
 * The class is public and every method is public static, so code anywhere in the program can reach
 * these methods through the class name alone.
 */
public class BannerPrinterG {
    /**
     * A null or empty args array leaves the result unchanged, since no element or length is
     * checked.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Mjsypn44731");
    }
    /**
     * A standard PrintStream's println does not throw on write errors. A failed write sets an
     * internal flag that checkError reports, so callers here see no exception from the write.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Mjsypn44731");
    }
    /**
     * On Android, lines printed through System.out go to the system log, not to any view.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Mjsypn44731");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Mjsypn44731");
    }
    /**
     * Worked trace: calling printSegment38 twice and then printSegment02 once prints three
     * identical lines, the last from printSegment02.
     */
    public static void printSegment38(String[] args) {
        System.out.println("Mjsypn44731");
    }
}
