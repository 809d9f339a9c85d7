/*
 * Prints one fixed literal to standard output from each of 14 static methods, printBanner01 to
 * printBanner14, which have identical bodies. All of them ignore their String[] argument and share
 * no state, so every call, in any order, adds one identical line to System.out.
 */
package cn.talrolor.make.demo2;

public class PrintHelperTwo {

    
    /**
     * Null or empty args make no difference because the parameter is never read. This method is
     * not an entry point because its name is not main.
     */
    public static void printBanner01(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner02(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner03(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner04(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner05(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner06(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner07(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner08(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner09(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner10(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner11(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner12(String[] args){
        System.out.println("Ubykdl20940");
    }
    public static void printBanner13(String[] args){
        System.out.println("Ubykdl20940");
    }
    /**
     * This is the last of the 14 methods. It prints the same line as printBanner01.
     */
    public static void printBanner14(String[] args){
        System.out.println("Ubykdl20940");
    }

}
