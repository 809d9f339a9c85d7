/*
 * Prints a single fixed text line to standard output from each of forty-one static methods that
 * share one literal. No method reads its parameter, keeps state or returns anything, so the
 * methods are independent of each other and of call order. Each call adds exactly one line to
 * whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo;

/**
 * Stateless holder of static methods; the implicit public constructor exists, but creating an
 * instance changes nothing.
 */
public class PrinterDelta {
    /**
     * The parameter mirrors a main-method signature but is ignored, so a null or empty array is
     * fine; the method cannot serve as an entry point because of its name.
     */
    public static void printLine1(String[] args) {
        // The literal contains no line break, so one call produces exactly one output line once
        // println adds the platform separator.
        System.out.println("Qovjcn53075");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qovjcn53075");
    }

    /**
     * Nothing in this class lists or dispatches to these methods, so one can be added or removed
     * here without touching the others.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qovjcn53075");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qovjcn53075");
    }

    /**
     * Last method in the class; its output matches every earlier method, so callers that need to
     * know which method ran must track that themselves.
     */
    public static void printLine41(String[] args) {
        System.out.println("Qovjcn53075");
    }
}
