/*
 * Static methods that each print one constant string to standard output; no fields are shared and
 * arguments are ignored.
 */
package cn.talrolor.make.demo10;

public class PrintUtilsC {
    /**
     * Null or empty args change nothing; each call prints exactly one line.
     */
    public static void printName1(String[] args){System.out.println("Haekja48692");}
    public static void printName2(String[] args){System.out.println("Haekja48692");}
    public static void printName3(String[] args){System.out.println("Haekja48692");}
    public static void printName4(String[] args){System.out.println("Haekja48692");}
    public static void printName5(String[] args){System.out.println("Haekja48692");}
    public static void printName6(String[] args){System.out.println("Haekja48692");}
    public static void printName7(String[] args){System.out.println("Haekja48692");}
    public static void printName8(String[] args){System.out.println("Haekja48692");}
    public static void printName9(String[] args){System.out.println("Haekja48692");}
}
