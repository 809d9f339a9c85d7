/*
 * Provides forty-three static announce methods that each print one fixed string and fourteen
 * static printLabel methods that each print a second fixed string to standard output. No method
 * reads its argument, keeps state or returns a value. The only effect of any call is one line of
 * console output, and calls can be made in any order or repeated.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {
    /**
     * The spaced form String [ ]args is still an ordinary String array parameter; it is ignored,
     * so null, empty and long arrays all behave the same.
     */
    public static void announce1(String [ ]args){
        // System.out is a single shared static stream, so lines printed from several threads may
        // appear in any order relative to each other.
        System.out.println("Pspdsy93253");
    }
    public static void announce2(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce3(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce4(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce5(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce6(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce7(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce8(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce9(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce10(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce11(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce12(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce13(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce14(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce15(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce16(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce17(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce18(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce19(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce20(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce21(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    /**
     * Each announce method is public and static, so it can be called from anywhere as
     * DeltaPrinter.announceN without an instance.
     */
    public static void announce22(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce23(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce24(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce25(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce26(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce27(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce28(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce29(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce30(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce31(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce32(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce33(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce34(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce35(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce36(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce37(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce38(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce39(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce40(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce41(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce42(String [ ]args){
        System.out.println("Pspdsy93253");
    }
    public static void announce43(String [ ]args){
        // This is the last announce method; all forty-three share the same printed text, so any
        // edit to it has to be applied to each body.
        System.out.println("Pspdsy93253");
    }

    /**
     * The printLabel group starts here with its own fixed text, which differs from the announce
     * text above; its parameter uses the usual String[] form but is likewise never read.
     */
    public static void printLabel1(String[] args) {
        // This returns normally even if the output stream has hit an error, because PrintStream
        // sets an internal flag instead of throwing; checkError on System.out is how that would be
        // detected.
        System.out.println("Vkggis89361");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vkggis89361");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vkggis89361");
    }

    /**
     * This is the last of fourteen printLabel methods, and its body is identical to printLabel1.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Vkggis89361");
    }
}
