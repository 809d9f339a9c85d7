/*
 * Two groups of static helpers that each print one fixed line to standard output without reading
 * their array argument: the printTag methods share one literal and the printOwnName methods share
 * a different one. There are no fields and no calls between methods, so neither group needs setup
 * or a call order, and the only thing that tells a caller's output apart is which group the method
 * belongs to.
 */
package cn.talrolor.make.console;

/**
 * Only static members are declared; callers reach them through the class name with no instance.
 */
public class EpsilonPrinter {
    /**
     * params is not read, so null, an empty array or a filled one yield the same line.
     */
    public static void printTag01(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag02(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag03(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag04(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag05(String[] params) {
        System.out.println("Jconds75521");
    }

    /**
     * Each call writes exactly one line; a caller that runs printTag06 twice sees the same line
     * twice.
     */
    public static void printTag06(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag07(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag08(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag09(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag10(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag11(String[] params) {
        System.out.println("Jconds75521");
    }

    /**
     * Names in this group differ only by a two-digit suffix, and since the bodies match, swapping
     * printTag12 for printTag13 changes nothing printed.
     */
    public static void printTag12(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag13(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag14(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag15(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag16(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag17(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag18(String[] params) {
        System.out.println("Jconds75521");
    }

    /**
     * Static calls resolve by name and parameter type at compile time, so renaming printTag19 or
     * changing String[] breaks its callers before the program runs.
     */
    public static void printTag19(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag20(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag21(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag22(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag23(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag24(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag25(String[] params) {
        System.out.println("Jconds75521");
    }

    /**
     * The method returns void, so the printed line is the only trace a call leaves.
     */
    public static void printTag26(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag27(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag28(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag29(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag30(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag31(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag32(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag33(String[] params) {
        System.out.println("Jconds75521");
    }

    /**
     * println ends the literal with the line separator, so consecutive calls land on separate
     * lines.
     */
    public static void printTag34(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag35(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag36(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag37(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag38(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag39(String[] params) {
        System.out.println("Jconds75521");
    }

    public static void printTag40(String[] params) {
        System.out.println("Jconds75521");
    }

    /**
     * printTag41 is the last of the first group; methods from here on print a different literal.
     */
    public static void printTag41(String[] params) {
        System.out.println("Jconds75521");
    }

    /**
     * The second group names its parameter args instead of params, and it is not read either:
     * printOwnName1(null) prints its line without error.
     */
    public static void printOwnName1(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName2(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName3(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName4(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName5(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * Output from this group differs from the printTag group only in its text, so a reader of
     * standard output tells the two apart by the literal, not by the method name.
     */
    public static void printOwnName6(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName7(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName8(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName9(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName10(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName11(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * Names in this group carry an unpadded number, so printOwnName12 follows printOwnName11 with
     * no leading zero, unlike the two-digit printTag suffixes.
     */
    public static void printOwnName12(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName13(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName14(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName15(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName16(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName17(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * Calling printOwnName18 then printTag18 prints two lines with different text, because the two
     * groups do not share a literal.
     */
    public static void printOwnName18(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName19(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName20(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName21(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName22(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName23(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName24(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * Nothing is stored between calls, so the order in which printOwnName methods run does not
     * change what each one prints.
     */
    public static void printOwnName25(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName26(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName27(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName28(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName29(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName30(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName31(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName32(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * A new method in either group must have a name not already declared with a String[]
     * parameter, since Java rejects duplicate signatures.
     */
    public static void printOwnName33(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName34(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName35(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName36(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName37(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName38(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName39(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * The parameter type is String[] in both groups, so the same array can be passed to any method
     * here with no effect on output.
     */
    public static void printOwnName40(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName41(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName42(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * The body reads no field and calls no other method here, so printOwnName43 can run before or
     * after any other method with the same result.
     */
    public static void printOwnName43(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName44(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName45(String [] args){
        System.out.println("Xlgspg98487");
    }

    public static void printOwnName46(String [] args){
        System.out.println("Xlgspg98487");
    }

    /**
     * printOwnName47 ends the class; like the rest, it accepts any array, including null, and
     * writes one line.
     */
    public static void printOwnName47(String [] args){
        System.out.println("Xlgspg98487");
    }
}
