/*
 * Groups two families of static console writers with no shared state: announce1 through announce12
 * each print one fixed string, and printLabel1 through printLabel41 each print a second, different
 * fixed string. Every method ignores its String array argument and returns nothing, so callers may
 * invoke any of them in any order, with null or empty input, and get exactly one line on standard
 * output per call.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {
    /**
     * The args array is not touched, so passing null does not throw here; System.out is the only
     * thing used.
     */
    public static void announce1(String[] args){
        // println writes the string and then the line separator, so consecutive calls stack up as
        // separate lines.
        System.out.println("Ojyoyy31896");
    }
    public static void announce2(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce3(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce4(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce5(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce6(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce7(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce8(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce9(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce10(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce11(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce12(String[] args){
        // This is the final method of the announce group; all twelve announce methods print the
        // same text, which differs from the text printed by the printLabel group below.
        System.out.println("Ojyoyy31896");
    }

    /**
     * This is the first of forty-one printLabel methods; the number in each name is the only
     * difference between them, because every body prints the same fixed string.
     */
    public static void printLabel1(String[] args) {
        // If standard output has been closed or replaced with a failing stream, PrintStream
        // records the error internally rather than throwing, so this call still returns normally.
        System.out.println("Upapkg23982");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Upapkg23982");
    }

    /**
     * Like its siblings it is static, so it runs without a BetaPrinter instance and no object
     * state can affect it.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Upapkg23982");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Upapkg23982");
    }

    /**
     * This is the last printLabel method; changing the printed text means editing all forty-one
     * bodies, since none of them share a constant.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Upapkg23982");
    }
}
