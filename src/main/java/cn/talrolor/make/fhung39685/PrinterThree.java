/*
 * Supplies 37 static methods, printName01 through printName37, and each prints one fixed literal
 * on its own line to standard output. There are no fields, and the args array is never consulted,
 * so results do not depend on input, call order or how many calls came before. Every method in the
 * class emits the same text, which differs from the text used by the other Printer classes.
 */
package cn.talrolor.make.fhung39685;

/**
 * Public and non-final, with only static methods; a subclass could declare methods with the same
 * names, but those would hide these rather than override them.
 */
public class PrinterThree {

    /**
     * Any args value, null included, gives the same result because the body never touches the
     * array.
     */
    public static void printName01(String[] args){
        // println appends the platform's line separator, so the literal always occupies a single
        // output line.
        System.out.println("Cngwkb61645");
    }

    public static void printName02(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName03(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName04(String[] args){
        System.out.println("Cngwkb61645");
    }

    /**
     * Being static, it runs without an instance, and the call binds at compile time to this class.
     */
    public static void printName05(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName06(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName07(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName08(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName09(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName10(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName11(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName12(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName13(String[] args){
        System.out.println("Cngwkb61645");
    }

    /**
     * A caller that needs to know whether the write succeeded must check System.out.checkError()
     * afterwards; no exception is raised here.
     */
    public static void printName14(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName15(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName16(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName17(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName18(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName19(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName20(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName21(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName22(String[] args){
        System.out.println("Cngwkb61645");
    }

    /**
     * Output follows System.out, so a test can capture this line by installing its own PrintStream
     * with System.setOut first.
     */
    public static void printName23(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName24(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName25(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName26(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName27(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName28(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName29(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName30(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName31(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName32(String[] args){
        System.out.println("Cngwkb61645");
    }

    /**
     * The parameter is an array type, not varargs, so a call with no argument does not compile;
     * pass an array or null.
     */
    public static void printName33(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName34(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName35(String[] args){
        System.out.println("Cngwkb61645");
    }

    public static void printName36(String[] args){
        System.out.println("Cngwkb61645");
    }

    /**
     * Last of the 37 methods; its output matches printName01's exactly.
     */
    public static void printName37(String[] args){
        System.out.println("Cngwkb61645");
    }
}
