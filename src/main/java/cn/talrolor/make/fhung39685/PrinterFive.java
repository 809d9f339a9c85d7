/*
 * Holds 35 static methods, printName01 through printName35, and each writes the same fixed string
 * literal as one line to standard output and then returns. They keep no state and never read their
 * input, so they can be called in any order and any number of times, and every call adds one
 * identical line.
 */
package cn.talrolor.make.fhung39685;

/**
 * Has no fields and only static methods, so an instance carries nothing; callers use
 * PrinterFive.printName01(...) and the like on the class itself.
 */
public class PrinterFive {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter type matches a main method, but the name differs, so the JVM will not start a
     * program here.
     */
    public static void printName01(String[] args){
        // println adds the platform line separator from System.lineSeparator(), so the bytes
        // written vary between systems even though the text is fixed.
        System.out.println("Edaphd7063");
    }

    public static void printName02(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName03(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName04(String[] args){
        System.out.println("Edaphd7063");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call; after
     * System.setOut the line lands in the new stream.
     */
    public static void printName05(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName06(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName07(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName08(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName09(String[] args){
        System.out.println("Edaphd7063");
    }

    /**
     * A failed write raises no exception, because PrintStream only sets an error flag that a
     * caller can test with System.out.checkError().
     */
    public static void printName10(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName11(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName12(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName13(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName14(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName15(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName16(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName17(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName18(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName19(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName20(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName21(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName22(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName23(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName24(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName25(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName26(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName27(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName28(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName29(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName30(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName31(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName32(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName33(String[] args){
        System.out.println("Edaphd7063");
    }

    public static void printName34(String[] args){
        System.out.println("Edaphd7063");
    }

    /**
     * Last of the set; its line cannot be told apart from printName01's, so someone reading
     * standard output cannot tell which of the 35 methods ran.
     */
    public static void printName35(String[] args){
        System.out.println("Edaphd7063");
    }

}
