/*
 * Writes one fixed line of text to standard output from whichever static method is called; the
 * methods differ only in name, print the same literal and keep no fields, so calls are independent
 * and need no setup or instance. None of them reads its argument array or returns anything, and
 * the literal differs from the one printed by EchoPrinterA, so the output shows which of the two
 * classes was called.
 */
package cn.talrolor.make.mspup70831;

public class EchoPrinterB {
        /**
         * Because args is unused, callers can pass null without a NullPointerException; the array
         * is neither indexed nor measured.
         */
        public static void printName01(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName02(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName03(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName04(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName05(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName06(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName07(String[] args) {
                System.out.println("Jvebxq71664");
        }

    /**
     * Nothing is returned and no field changes, so the single output line is the only effect;
     * repeating the call repeats the line.
     */
    public static void printName08(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName09(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName10(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName11(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName12(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName13(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName14(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName15(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName16(String[] args) {
                System.out.println("Jvebxq71664");
        }

    /**
     * Being static, the method is called through the class name with no object created, so there
     * is no constructor logic to run first.
     */
    public static void printName17(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName18(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName19(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName20(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName21(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName22(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName23(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName24(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName25(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName26(String[] args) {
                System.out.println("Jvebxq71664");
        }

    /**
     * The text is a compile-time constant, and Java interns string literals, so every method here
     * refers to the same String instance.
     */
    public static void printName27(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName28(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName29(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName30(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName31(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName32(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName33(String[] args) {
                System.out.println("Jvebxq71664");
        }

    public static void printName34(String[] args) {
                System.out.println("Jvebxq71664");
        }

    /**
     * Adding another method like this one needs a new name, since Java allows no two methods in a
     * class with the same name and parameter types.
     */
    public static void printName35(String[] args) {
                System.out.println("Jvebxq71664");
        }

}
