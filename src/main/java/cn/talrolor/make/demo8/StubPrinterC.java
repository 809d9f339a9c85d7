/*
 * Twenty-nine static methods each write one fixed string literal, identical across all of them, as
 * a line on standard output. They take an args array they never read, hold no fields and return
 * nothing. Call order does not matter.
 */
package cn.talrolor.make.demo8;

public class StubPrinterC {

    /**
     * Passing null, an empty array or any arguments makes no difference, because args is not
     * referenced. The only effect is one printed line.
     */
    public static void printName1(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    /**
     * Identical in effect to printName1. No method here depends on or calls another.
     */
    public static void printName2(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName3(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName4(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName5(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName6(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName7(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName8(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName9(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName10(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName11(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    /**
     * Output goes to the stream System.out refers to when the call runs. Redirecting that stream
     * beforehand captures the line.
     */
    public static void printName12(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName13(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName14(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName15(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName16(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName17(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName18(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName19(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName20(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName21(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    /**
     * Every call prints again; two calls to this method write the literal on two lines.
     */
    public static void printName22(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName23(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName24(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName25(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName26(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName27(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    public static void printName28(String[] args) 
    {
        System.out.println("Oixmke49810");
    }


    /**
     * This is the last of the twenty-nine methods. Its literal is distinct from those printed by
     * the other StubPrinter classes, which is the only way the output identifies this class.
     */
    public static void printName29(String[] args) 
    {
        System.out.println("Oixmke49810");
    }

}
