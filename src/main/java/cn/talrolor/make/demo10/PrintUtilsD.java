/*
 * Static print helpers: each method writes one fixed string to standard output, keeps no state and
 * returns nothing, so calls are independent of each other.
 */
package cn.talrolor.make.demo10;

public class PrintUtilsD {
    /**
     * args is never read; the methods differ only in their number suffix, and each call gives one
     * identical line.
     */
    public static void printName1(String[] args){System.out.println("Hpouaf11336");}
    public static void printName2(String[] args){System.out.println("Hpouaf11336");}
    public static void printName3(String[] args){System.out.println("Hpouaf11336");}
    public static void printName4(String[] args){System.out.println("Hpouaf11336");}
    public static void printName5(String[] args){System.out.println("Hpouaf11336");}
    public static void printName6(String[] args){System.out.println("Hpouaf11336");}
    public static void printName7(String[] args){System.out.println("Hpouaf11336");}
    public static void printName8(String[] args){System.out.println("Hpouaf11336");}
    public static void printName9(String[] args){System.out.println("Hpouaf11336");}
    public static void printName10(String[] args){System.out.println("Hpouaf11336");}
    public static void printName11(String[] args){System.out.println("Hpouaf11336");}
    public static void printName12(String[] args){System.out.println("Hpouaf11336");}
    public static void printName13(String[] args){System.out.println("Hpouaf11336");}
}
