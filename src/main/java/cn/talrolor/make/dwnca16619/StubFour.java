/*
 * Static methods that each write one fixed line of text to standard output. No fields are kept and
 * nothing is returned, so the methods do not depend on each other or on the order in which they
 * are called.
 */
package cn.talrolor.make.dwnca16619;

public class StubFour{
    /**
     * The output does not depend on strs: a null, empty or filled array prints the same line,
     * ended by the line separator that println adds.
     */
    public static void printName1(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName2(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName3(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName4(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName5(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName6(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName7(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName8(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName9(String[] strs){
        System.out.println("Lttdht57233");
    }

    public static void printName10(String[] strs){
        System.out.println("Lttdht57233");
    }

    /**
     * The last method prints the same literal as the rest, so changing the text means editing each
     * method separately.
     */
    public static void printName11(String[] strs){
        System.out.println("Lttdht57233");
    }

}
