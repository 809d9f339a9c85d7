/*
 * Static methods that each print the same fixed string to standard output. No state is kept, so
 * they are independent and order-free.
 */
package cn.talrolor.make.demo10;

public class PrintUtilsG {
    /**
     * Each method ignores args, so null or an empty array still prints one identical line.
     */
    public static void printName1(String[] args){System.out.println("Kxagwa95467");}
    public static void printName2(String[] args){System.out.println("Kxagwa95467");}
    public static void printName3(String[] args){System.out.println("Kxagwa95467");}
    public static void printName4(String[] args){System.out.println("Kxagwa95467");}
    public static void printName5(String[] args){System.out.println("Kxagwa95467");}
    public static void printName6(String[] args){System.out.println("Kxagwa95467");}
    public static void printName7(String[] args){System.out.println("Kxagwa95467");}
    public static void printName8(String[] args){System.out.println("Kxagwa95467");}
    public static void printName9(String[] args){System.out.println("Kxagwa95467");}
    public static void printName10(String[] args){System.out.println("Kxagwa95467");}
    public static void printName11(String[] args){System.out.println("Kxagwa95467");}
    public static void printName12(String[] args){System.out.println("Kxagwa95467");}
    public static void printName13(String[] args){System.out.println("Kxagwa95467");}
    /**
     * The last of the 14 numbered variants; the literal is repeated in each, so a change must
     * touch all of them.
     */
    public static void printName14(String[] args){System.out.println("Kxagwa95467");}
}
