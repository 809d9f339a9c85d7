/*
 * Forty-seven static methods each print the same fixed text as one line on standard output. They
 * take an array argument that is never looked at, keep no state and do not call one another, so
 * each method stands alone and has the same effect whatever order it is invoked in.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and there are no fields, so the class only holds print routines.
 * Instances can be created through the default constructor, but they carry nothing.
 */
public class TraceGamma {
    /**
     * One call writes the literal followed by a line separator, so calling it three times yields
     * three identical lines.
     */
    public static void printName01(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName02(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName03(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName04(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName05(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName06(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName07(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName08(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName09(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName10(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName11(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName12(String[] args){
        System.out.println("Xgrcfs95834");
    }
    /**
     * The method returns void and throws nothing of its own, so the caller learns nothing about
     * whether writing succeeded. PrintStream records write errors internally instead of throwing
     * them.
     */
    public static void printName13(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName14(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName15(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName16(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName17(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName18(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName19(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName20(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName21(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName22(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName23(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName24(String[] args){
        System.out.println("Xgrcfs95834");
    }
    /**
     * To change what this class prints, each of the forty-seven literals has to be edited
     * separately, since no constant ties them together.
     */
    public static void printName25(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName26(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName27(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName28(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName29(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName30(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName31(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName32(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName33(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName34(String[] args){
        System.out.println("Xgrcfs95834");
    }
    /**
     * The args parameter mirrors the main signature, but only printName methods exist in this
     * class, so it cannot be launched directly as a program entry point.
     */
    public static void printName35(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName36(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName37(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName38(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName39(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName40(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName41(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName42(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName43(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName44(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName45(String[] args){
        System.out.println("Xgrcfs95834");
    }
    public static void printName46(String[] args){
        System.out.println("Xgrcfs95834");
    }
    /**
     * The last method behaves exactly like the first: it prints a single fixed line, uses no input
     * and returns no value.
     */
    public static void printName47(String[] args){
        System.out.println("Xgrcfs95834");
    }
}
