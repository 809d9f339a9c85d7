/*
 * Holds forty-nine static methods that each write the same fixed text, Owomxg43593, as one line on
 * standard output. The class has no fields and no Android dependencies, so its methods run on a
 * plain JVM as well as in the app. They need no instance and give the same result in any call
 * order. Each method keeps its own copy of the literal, so changing the text means editing all of
 * them to keep their output alike.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor; creating an instance is possible but adds
 * nothing, since every member is static.
 */
public class NameDumpA {
    /**
     * The signature looks like an entry point, but the JVM starts only a method named main, so
     * this runs only when code calls it directly. Any args value, null or empty, gives the same
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName2(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName3(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName4(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName5(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName6(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName7(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName8(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName9(String[] args) {
        System.out.println("Owomxg43593");
    }
    /**
     * The literal is 11 characters long, so with a one-character line separator each call writes
     * 12 characters. Running printName1 through printName49 in turn writes 49 × 12 = 588.
     */
    public static void printName10(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName11(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName12(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName13(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName14(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName15(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName16(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName17(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName18(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName19(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName20(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName21(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName22(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName23(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName24(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName25(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName26(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName27(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName28(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName29(String[] args) {
        System.out.println("Owomxg43593");
    }
    /**
     * PrintStream.println is synchronized, so calls from several threads each write a whole line,
     * though the order of lines between threads is not fixed.
     */
    public static void printName30(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName31(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName32(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName33(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName34(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName35(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName36(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName37(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName38(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName39(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName40(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName41(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName42(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName43(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName44(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName45(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName46(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName47(String[] args) {
        System.out.println("Owomxg43593");
    }
    public static void printName48(String[] args) {
        System.out.println("Owomxg43593");
    }
    /**
     * Last in the numbered run; a method added after it would need the same literal to keep the
     * class's output alike.
     */
    public static void printName49(String[] args) {
        System.out.println("Owomxg43593");
    }
}
