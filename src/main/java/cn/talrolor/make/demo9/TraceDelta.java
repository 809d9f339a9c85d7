/*
 * Twenty-one static methods each print the same fixed text as a single line on standard output,
 * ignoring the array they are passed. Nothing is stored in the class, so callers need no setup and
 * may call the methods in any order.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a default public no-argument one, but every member
 * is static and none needs an instance.
 */
public class TraceDelta {
    /**
     * The text is a literal repeated in each method, so editing the output of one method leaves
     * the other twenty unchanged.
     */
    public static void printName01(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName02(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName03(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName04(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName05(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName06(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName07(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName08(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName09(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName10(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName11(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName12(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName13(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName14(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName15(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName16(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName17(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName18(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName19(String[] args){
        System.out.println("Xjgnji77826");
    }
    public static void printName20(String[] args){
        System.out.println("Xjgnji77826");
    }
    /**
     * Like the others, a call prints exactly one line, because println appends the platform line
     * separator after the text.
     */
    public static void printName21(String[] args){
        System.out.println("Xjgnji77826");
    }
}
