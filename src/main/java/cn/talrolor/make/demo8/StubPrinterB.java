/*
 * Twenty-two static methods each print the same fixed string literal as one line on standard
 * output. They read no arguments, keep no state and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class StubPrinterB {

    /**
     * The args array is ignored, so a null or empty array still produces the line. Nothing is
     * returned to the caller.
     */
    public static void printName1(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName2(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName3(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName4(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName5(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName6(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName7(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    /**
     * Each call's text is followed by the platform line separator. Consecutive calls from one
     * thread therefore land on separate lines.
     */
    public static void printName8(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName9(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName10(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName11(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName12(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName13(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName14(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName15(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName16(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName17(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName18(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName19(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName20(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName21(String[] args) 
    {
        System.out.println("Ndwcxg30571");
    }


    public static void printName22(String[] args) 
    {
        // This is the last method of the class. Its literal differs from the one in StubPrinterA,
        // so a reader of the output can tell this class from that one, though not which of its
        // twenty-two methods ran.
        System.out.println("Ndwcxg30571");
    }

}
