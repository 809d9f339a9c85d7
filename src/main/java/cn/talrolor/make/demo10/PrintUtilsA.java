/*
 * Holder of static methods that each print one fixed string to standard output and return nothing.
 * There are no fields, so the methods share no state and can be called in any order or from any
 * thread, each producing exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Instances carry nothing, since every member is static; callers reach the methods through the
 * class name.
 */
public class PrintUtilsA {
    /**
     * All 21 methods have the same body and differ only in the number suffix of their names; none
     * reads args, so null or an empty array is accepted. Changing the printed text means editing
     * every one of them, because the literal is repeated rather than held in a constant.
     */
    public static void printName1(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName2(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName3(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName4(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName5(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName6(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName7(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName8(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName9(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName10(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName11(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName12(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName13(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName14(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName15(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName16(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName17(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName18(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName19(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName20(String[] args){System.out.println("Gvcqrj32551");}
    public static void printName21(String[] args){System.out.println("Gvcqrj32551");}
}
