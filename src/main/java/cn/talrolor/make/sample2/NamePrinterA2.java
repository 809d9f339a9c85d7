/*
 * Static helpers that each print the same fixed string on its own line to standard output and
 * ignore their String array argument. They hold no state, so any of them can be called at any time
 * and in any order with the same effect.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA2 {
    /**
     * args is never read, so null or an empty array is accepted; the call prints one line and
     * returns.
     */
    public static void printName1(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName2(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName3(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName4(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName5(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName6(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName7(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName8(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName9(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName10(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName11(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName12(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName13(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName14(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName15(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName16(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName17(String[] args) {
        System.out.println("Unhlbn32792");
    }
    public static void printName18(String[] args) {
        // Behaves exactly as printName1; the text is a literal repeated in each method, so
        // changing it means editing all of them.
        System.out.println("Unhlbn32792");
    }
}
