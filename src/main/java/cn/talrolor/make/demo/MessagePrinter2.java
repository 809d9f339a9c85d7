/*
 * Prints constant text to standard output through two groups of static methods. The printMessage
 * methods, 01 to 18, copy one literal into a local before printing it. The printLine methods, 01
 * to 29, pass a different literal straight to println. Both groups write exactly one line per
 * call, read no argument and share nothing but System.out, so calls can come in any order and
 * repeat without changing later output.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no fields, so loading the class sets up no state and every method
 * works straight after class loading.
 */
public class MessagePrinter2 {

    /**
     * Accepts args only to match the shared signature; null, empty and non-empty arrays all give
     * the same single line of output.
     */
    public static void printMessage01(String[] args) {
        // This text belongs only to the printMessage group; the printLine methods print a
        // different literal.
        String message = "Hvttuf44816";
        // The line separator comes from the platform, so the same call ends lines differently on
        // Windows and on Unix-like systems.
        System.out.println(message);
    }

    public static void printMessage02(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage03(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage04(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage05(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage06(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage07(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage08(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage09(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    /**
     * Last method of the printMessage group; it prints the same text as printMessage01 through
     * printMessage17.
     */
    public static void printMessage18(String[] args) {
        String message = "Hvttuf44816";
        System.out.println(message);
    }

    /**
     * Unlike the printMessage methods, this passes the literal straight to println without a
     * local; the output is the same as if the text were first stored in a variable.
     */
    public static void printLine01(String[] args){
        // Each println call writes the whole text and its line separator, so one call always adds
        // exactly one line to the stream.
        System.out.println("Sukekg73684");
    }

    public static void printLine02(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine03(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine04(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine05(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine06(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine07(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine08(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine09(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine10(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine11(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine12(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine13(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine14(String[] args){
        System.out.println("Sukekg73684");
    }

    /**
     * A middle member of the twenty-nine printLine methods; none of them refers to another, so
     * removing one affects only code that names it.
     */
    public static void printLine15(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine16(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine17(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine18(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine19(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine20(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine21(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine22(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine23(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine24(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine25(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine26(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine27(String[] args){
        System.out.println("Sukekg73684");
    }

    public static void printLine28(String[] args){
        System.out.println("Sukekg73684");
    }

    /**
     * Last method in the class; like every printLine method, it prints the text shared by its
     * group and never the printMessage text.
     */
    public static void printLine29(String[] args){
        System.out.println("Sukekg73684");
    }
}
