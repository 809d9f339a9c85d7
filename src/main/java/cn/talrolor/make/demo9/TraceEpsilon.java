/*
 * Twenty-seven static methods each send one fixed line of text to standard output and return void.
 * None reads its parameter or any shared field, so the output cannot differ between calls and no
 * call order is required.
 */
package cn.talrolor.make.demo9;

/**
 * The class holds no fields, and all of its behaviour is the printing done inside the methods
 * below, which run without creating an object.
 */
public class TraceEpsilon {
    /**
     * Passing null for args is accepted because the parameter is not dereferenced, and the call
     * still prints its line.
     */
    public static void printName01(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName02(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName03(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName04(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName05(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName06(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName07(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName08(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName09(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName10(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName11(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName12(String[] args){
        System.out.println("Xoqtia49154");
    }
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands in the replacement stream instead of the console.
     */
    public static void printName13(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName14(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName15(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName16(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName17(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName18(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName19(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName20(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName21(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName22(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName23(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName24(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName25(String[] args){
        System.out.println("Xoqtia49154");
    }
    public static void printName26(String[] args){
        System.out.println("Xoqtia49154");
    }
    /**
     * As in every method here, the printed text is a string literal local to this method, not a
     * shared constant.
     */
    public static void printName27(String[] args){
        System.out.println("Xoqtia49154");
    }
}
