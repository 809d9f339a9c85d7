/*
 * Seven static methods each print one identical fixed line to standard output and ignore their
 * array argument, so that line is the only effect of a call, and no state is kept between calls.
 */
package cn.talrolor.make.demo9;

public class TraceBeta {
    public static void printName01(String[] args){
        System.out.println("Wdrpyy56344");
    }
    public static void printName02(String[] args){
        System.out.println("Wdrpyy56344");
    }
    public static void printName03(String[] args){
        System.out.println("Wdrpyy56344");
    }
    public static void printName04(String[] args){
        System.out.println("Wdrpyy56344");
    }
    public static void printName05(String[] args){
        System.out.println("Wdrpyy56344");
    }
    public static void printName06(String[] args){
        System.out.println("Wdrpyy56344");
    }
    public static void printName07(String[] args){
        System.out.println("Wdrpyy56344");
    }
}
