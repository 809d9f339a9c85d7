/*
 * Prints one fixed 11-character string to standard output from any of its 49 static methods, which
 * differ only in name. No method reads its args array or touches a field, so nothing is shared
 * between calls and none depends on another having run first. Calling them in any order gives the
 * same lines; calling all 49 once each gives 49 identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, but
 * every member is static and needs no instance.
 */
public class PrinterAlpha {

    /**
     * args is ignored, so passing null or an empty array changes nothing; the output is the
     * literal's 11 characters plus the line separator, which makes 12 characters where the
     * separator is a single newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tixvng78205");
    }

    /**
     * Same single println as every other printLine method here; changing the printed text means
     * editing each of the 49 literals, since none of them reads a shared constant.
     */
    public static void printLine11(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tixvng78205");
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, so callers need no try block and learn of failure only through checkError.
     */
    public static void printLine24(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tixvng78205");
    }

    /**
     * Returns void and leaves no trace besides the printed line, so a caller cannot tell from the
     * output which printLine method ran.
     */
    public static void printLine40(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine43(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine44(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine45(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine46(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine47(String[] args) {
        System.out.println("Tixvng78205");
    }

    public static void printLine48(String[] args) {
        System.out.println("Tixvng78205");
    }

    /**
     * Last of the 49; for example, calling printLine01 and then printLine49 prints the same line
     * twice with nothing between them.
     */
    public static void printLine49(String[] args) {
        System.out.println("Tixvng78205");
    }

}
