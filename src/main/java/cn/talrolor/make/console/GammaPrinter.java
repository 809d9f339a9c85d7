/*
 * Two groups of static helpers that each print one fixed line to standard output without reading
 * their array argument; the printTag methods share one literal and the printOwnName methods a
 * different one. With no fields and no calls between methods, each call stands alone: it needs no
 * setup, follows no order and leaves only its printed line.
 */
package cn.talrolor.make.console;

/**
 * Declares only static methods, so callers use GammaPrinter.name(...) and no instance is created
 * for them.
 */
public class GammaPrinter {
    /**
     * params is not read, so printTag01(null) prints the same line as printTag01(new
     * String[]{"a"}).
     */
    public static void printTag01(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag02(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag03(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag04(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag05(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag06(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag07(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * Each call prints exactly one line, so three calls of printTag08 leave three identical lines.
     */
    public static void printTag08(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag09(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag10(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag11(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag12(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag13(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag14(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag15(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * The printTag bodies are identical, so choosing printTag16 over printTag17 changes no output.
     */
    public static void printTag16(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag17(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag18(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * No method here reads a field, so running printTag19 before or after any other leaves its
     * output unchanged.
     */
    public static void printTag19(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag20(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag21(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag22(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag23(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * Static calls bind by name and parameter type at compile time; renaming printTag24 or
     * changing String[] breaks existing callers.
     */
    public static void printTag24(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag25(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag26(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag27(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag28(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag29(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag30(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag31(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * The void return means the printed line is the only effect a caller can observe.
     */
    public static void printTag32(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag33(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag34(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag35(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag36(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag37(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag38(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag39(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * println appends the line separator, so each call finishes its own line.
     */
    public static void printTag40(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag41(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag42(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag43(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag44(String[] params) {
        System.out.println("Insinb1073");
    }

    public static void printTag45(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * printTag46 ends the first group; the methods after it print a different literal.
     */
    public static void printTag46(String[] params) {
        System.out.println("Insinb1073");
    }

    /**
     * The printOwnName group names its parameter args, and it is not read either, so null is
     * accepted here too.
     */
    public static void printOwnName1(String [] args){
        System.out.println("Ujjyuh88953");
    }

    public static void printOwnName2(String [] args){
        System.out.println("Ujjyuh88953");
    }

    public static void printOwnName3(String [] args){
        System.out.println("Ujjyuh88953");
    }

    public static void printOwnName4(String [] args){
        System.out.println("Ujjyuh88953");
    }

    /**
     * Calling printTag05 then printOwnName5 gives two lines with different text, as the groups do
     * not share a literal.
     */
    public static void printOwnName5(String [] args){
        System.out.println("Ujjyuh88953");
    }

    public static void printOwnName6(String [] args){
        System.out.println("Ujjyuh88953");
    }

    public static void printOwnName7(String [] args){
        System.out.println("Ujjyuh88953");
    }

    /**
     * Suffixes in this group are not zero-padded, so printOwnName8 sits beside printTag08 with a
     * different spelling.
     */
    public static void printOwnName8(String [] args){
        System.out.println("Ujjyuh88953");
    }

    public static void printOwnName9(String [] args){
        System.out.println("Ujjyuh88953");
    }

    /**
     * printOwnName10 is the last method; a new one needs a name and parameter list not already
     * declared, since Java rejects duplicate signatures.
     */
    public static void printOwnName10(String [] args){
        System.out.println("Ujjyuh88953");
    }
}
