/*
 * Forty-five static methods, printName01 through printName45, each write the same fixed string as
 * one line to standard output. Despite the class name, nothing goes to a logging framework, and
 * System.out is the only place output goes. The methods keep no fields and call nothing else, so
 * any of them may be called at any time and in any order.
 */
package cn.talrolor.make.dgenx63757;

public class NameLogger {
    /**
     * Every method body is the same single println, so which numbered method is called makes no
     * difference to the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName02(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName03(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName04(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName05(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName06(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName07(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName08(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName09(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    /**
     * Calling a method twice prints the line twice. There is no check for duplicates, and nothing
     * is remembered between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName11(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName12(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName13(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName14(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName15(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName16(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName17(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName18(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName19(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    /**
     * These methods are static and need no NameLogger object. A call such as
     * NameLogger.printName20(null) prints the line and returns.
     */
    public static void printName20(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName21(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName22(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName23(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName24(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName25(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName26(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName27(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName28(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    /**
     * The args array is passed by reference but is not read or changed here, so the caller's array
     * is left exactly as it was.
     */
    public static void printName29(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName30(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName31(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName32(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName33(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName34(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName35(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName36(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName37(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName38(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    /**
     * The method returns void and throws no checked exception, so callers get no result to check.
     * The printed line is the whole effect.
     */
    public static void printName39(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName40(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName41(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName42(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName43(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    public static void printName44(String[] args) {
        System.out.println("Kjbsgy67298");
    }
    /**
     * This is the last of the forty-five. None of the methods refers to another, so the number of
     * methods matters only to callers that name them.
     */
    public static void printName45(String[] args) {
        System.out.println("Kjbsgy67298");
    }
}
