/*
 * Prints the same fixed line to standard output from each of a small set of static methods that
 * share no state, one line per call, in whatever order they are invoked.
 */
package cn.talrolor.make.fryew49410;

public class TextPrinter {

    /**
     * args is never read, so null or an empty array is accepted and gives the same line.
     */
    public static void runStep01(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep02(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep03(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep04(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep05(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep06(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep07(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep08(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep09(String[] args){
        System.out.println("Dulrli69332");;
    }
    public static void runStep10(String[] args){
        System.out.println("Dulrli69332");;
    }

}
