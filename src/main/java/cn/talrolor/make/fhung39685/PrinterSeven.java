/*
 * Provides 36 static methods, printName01 through printName36, and each prints one fixed literal,
 * shared by the whole class, as a line on standard output. No fields exist and the args parameter
 * is never used, so calls are independent of each other and of their arguments. The number of
 * lines printed equals the number of calls, whatever order they come in.
 */
package cn.talrolor.make.fhung39685;

/**
 * The class is public and not final, so it can be subclassed, but a subclass can only hide these
 * static methods, not override them; a call written as PrinterSeven.printName01(...) always binds
 * to the method declared here.
 */
public class PrinterSeven {

    /**
     * The parameter is declared as String[] rather than String..., so a caller must pass an array
     * or null; printName01() with no argument does not compile.
     */
    public static void printName01(String[] args){
        // The text is a compile-time constant and is not built from args, so the printed line is
        // the same on every call.
        System.out.println("Ffqrop55007");
    }

    public static void printName02(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName03(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName04(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName05(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName06(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName07(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName08(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName09(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName10(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName11(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName12(String[] args){
        System.out.println("Ffqrop55007");
    }

    /**
     * Like the others, it writes through System.out; if System.setOut has redirected that stream,
     * the line goes to the new target.
     */
    public static void printName13(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName14(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName15(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName16(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName17(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName18(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName19(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName20(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName21(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName22(String[] args){
        System.out.println("Ffqrop55007");
    }

    /**
     * A write failure does not surface here: PrintStream swallows the IOException and sets a flag
     * readable through checkError().
     */
    public static void printName23(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName24(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName25(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName26(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName27(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName28(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName29(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName30(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName31(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName32(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName33(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName34(String[] args){
        System.out.println("Ffqrop55007");
    }

    public static void printName35(String[] args){
        System.out.println("Ffqrop55007");
    }

    /**
     * Last method of the class; its output is the same as printName01's, so swapping one call for
     * another leaves standard output unchanged.
     */
    public static void printName36(String[] args){
        System.out.println("Ffqrop55007");
    }

}
