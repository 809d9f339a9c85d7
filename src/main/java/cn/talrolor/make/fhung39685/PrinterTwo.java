/*
 * Contains 36 static methods, printName01 through printName36, and each writes the same fixed
 * string literal followed by a line separator to standard output. No state is shared or stored,
 * and the args parameter is ignored, so calls can happen in any order with the same effect each
 * time. The literal used here appears in no other Printer class, which lets output identify this
 * class but not the method.
 */
package cn.talrolor.make.fhung39685;

/**
 * No fields and no instance methods, so the class is used only through static calls such as
 * PrinterTwo.printName05(...).
 */
public class PrinterTwo {

    /**
     * The args array is never dereferenced, so null and empty arrays are both accepted and change
     * nothing.
     */
    public static void printName01(String[] args){
        // The text is a compile-time constant; nothing from the arguments or the environment goes
        // into it.
        System.out.println("Clflto70908");
    }

    public static void printName02(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName03(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName04(String[] args){
        System.out.println("Clflto70908");
    }

    /**
     * Same parameter type as a main method but a different name, so launching the class with the
     * java command will not reach this method.
     */
    public static void printName05(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName06(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName07(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName08(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName09(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName10(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName11(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName12(String[] args){
        System.out.println("Clflto70908");
    }

    /**
     * A failed write leaves only PrintStream's error flag set, which System.out.checkError()
     * reveals; the caller sees a normal return.
     */
    public static void printName13(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName14(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName15(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName16(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName17(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName18(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName19(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName20(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName21(String[] args){
        System.out.println("Clflto70908");
    }

    /**
     * Writes to the stream System.out refers to at the time of the call, so a redirect with
     * System.setOut takes effect for every later call.
     */
    public static void printName22(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName23(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName24(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName25(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName26(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName27(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName28(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName29(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName30(String[] args){
        System.out.println("Clflto70908");
    }

    /**
     * Because the parameter is String[] and not String..., a bare printName31() does not compile.
     */
    public static void printName31(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName32(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName33(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName34(String[] args){
        System.out.println("Clflto70908");
    }

    public static void printName35(String[] args){
        System.out.println("Clflto70908");
    }

    /**
     * Last of the 36 methods; its line is the same as all the others', so replacing one call with
     * another leaves the output unchanged.
     */
    public static void printName36(String[] args){
        System.out.println("Clflto70908");
    }

}
