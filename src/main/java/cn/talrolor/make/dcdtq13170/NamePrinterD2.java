/*
 * Prints one fixed text line to standard output from ten static methods, printLine01 through
 * printLine10, all writing the same literal and ignoring their array argument; with no shared
 * state, the methods may be called in any order.
 */
package cn.talrolor.make.dcdtq13170;

public class NamePrinterD2 {
    public static void printLine01(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine02(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine03(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine04(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine05(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine06(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine07(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine08(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    public static void printLine09(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
    /**
     * Last method here; like the others, it writes exactly one line and has no return value or
     * other side effect.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ypwcgg19807");  
    }
}
