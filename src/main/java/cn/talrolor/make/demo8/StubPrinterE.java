/*
 * Thirteen static methods each print one fixed string literal, the same in all of them, as a line
 * on standard output. They neither read their args parameter nor share any state, so order of
 * calls is irrelevant.
 */
package cn.talrolor.make.demo8;

public class StubPrinterE {

    /**
     * Any value of args, including null or an empty array, yields the same single line. Nothing is
     * returned.
     */
    public static void printName1(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName2(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName3(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName4(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName5(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName6(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName7(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName8(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName9(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName10(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName11(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    public static void printName12(String[] args) 
    {
        System.out.println("Peiyci33072");
    }


    /**
     * This is the last of the thirteen methods. Its output matches printName1 exactly, so the
     * printed line identifies the class but not the method.
     */
    public static void printName13(String[] args) 
    {
        System.out.println("Peiyci33072");
    }

}
