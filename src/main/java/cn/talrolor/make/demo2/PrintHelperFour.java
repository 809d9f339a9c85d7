/*
 * Prints one fixed literal to standard output from each of 48 static methods named printBanner01
 * to printBanner48, all with the same body, so every one behaves the same. Each method ignores its
 * String[] parameter and no fields exist, so nothing is shared between calls and any call order is
 * valid. The only observable effect of a call is one more line on System.out. Two calls to
 * different numbers produce output that cannot be told apart.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Creating an instance is allowed but gains nothing over calling the static methods directly.
 */
public class PrintHelperFour {

    
    /**
     * The parameter is never dereferenced, so passing null cannot raise a NullPointerException
     * here, and the array's length and contents have no effect. The name is not main, so the JVM
     * never uses this as a launch point.
     */
    public static void printBanner01(String[] args){
        // The literal is a compile-time constant written as-is with no formatting, and println
        // adds the platform line separator. Redirecting System.out through System.setOut changes
        // where this line goes without any change here.
        System.out.println("Ulndhr90362");
    }
    public static void printBanner02(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner03(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner04(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner05(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner06(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner07(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner08(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner09(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner10(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner11(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner12(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner13(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner14(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner15(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner16(String[] args){
        System.out.println("Ulndhr90362");
    }
    /**
     * Like its neighbours, this method returns nothing and has no branch. The only way it can fail
     * is through the output stream, and PrintStream records write errors internally instead of
     * throwing, so callers see no exception from a broken stream.
     */
    public static void printBanner17(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner18(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner19(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner20(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner21(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner22(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner23(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner24(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner25(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner26(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner27(String[] args){
        System.out.println("Ulndhr90362");
    }
    /**
     * Renaming or reordering any of these methods changes no behaviour inside the class, because
     * no method calls another and no table of them exists here.
     */
    public static void printBanner28(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner29(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner30(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner31(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner32(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner33(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner34(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner35(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner36(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner37(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner38(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner39(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner40(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner41(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner42(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner43(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner44(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner45(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner46(String[] args){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner47(String[] args){
        System.out.println("Ulndhr90362");
    }
    /**
     * This is the last of the 48 methods. Its effect on a call is the same as printBanner01's.
     */
    public static void printBanner48(String[] args){
        System.out.println("Ulndhr90362");
    }

}
