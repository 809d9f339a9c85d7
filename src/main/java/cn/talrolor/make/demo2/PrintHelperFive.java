/*
 * Prints one fixed literal to standard output from each of 27 static methods that differ only in
 * their numbered names, so calling any one of them has the same visible effect as calling any
 * other. No method reads its String[] argument or touches a field. The class therefore keeps no
 * shared state, needs no instance, and requires no order of calls; call order only decides the
 * sequence of identical lines in the output stream.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members plus the implicit public no-argument constructor, so an
 * instance carries nothing and callers go through the class name.
 */
public class PrintHelperFive {

    
    /**
     * The args array is never read, so null, empty or any other array gives the same result. The
     * signature matches an entry point's, but the JVM launches only a method named main, so this
     * runs only when some code calls it.
     */
    public static void printBanner01(String[] args){
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one full line to the process-wide System.out stream.
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner02(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner03(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner04(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner05(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner06(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner07(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner08(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner09(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner10(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner11(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner12(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner13(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner14(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner15(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner16(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner17(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner18(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner19(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner20(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner21(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner22(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner23(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner24(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner25(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner26(String[] args){
        System.out.println("Xdhtyn9455");
    }
    public static void printBanner27(String[] args){
        // This is the last of the 27 numbered methods. Nothing in this class enumerates or
        // dispatches over them, so adding or removing one affects only callers that name it
        // directly.
        System.out.println("Xdhtyn9455");
    }

}
